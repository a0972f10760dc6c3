package com.example.satlitteraturep;

public class CalculAgelbriqueType2 extends CalculAgelbriqueType1 {
}
