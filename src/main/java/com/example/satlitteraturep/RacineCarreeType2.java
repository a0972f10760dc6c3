package com.example.satlitteraturep;

public class RacineCarreeType2 extends RacineCarreeType1 {
}
