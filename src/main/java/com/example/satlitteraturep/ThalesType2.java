package com.example.satlitteraturep;

public class ThalesType2 extends ThalesType1 {
}
