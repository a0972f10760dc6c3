package com.example.satlitteraturep;

public class CoordonneesType2 extends CoordonneesType1 {
}
