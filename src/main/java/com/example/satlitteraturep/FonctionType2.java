package com.example.satlitteraturep;

public class FonctionType2 extends FonctionType1 {
}
