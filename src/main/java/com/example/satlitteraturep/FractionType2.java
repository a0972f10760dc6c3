package com.example.satlitteraturep;

public class FractionType2 extends FractionType1 {
}
