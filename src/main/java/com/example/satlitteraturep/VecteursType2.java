package com.example.satlitteraturep;

public class VecteursType2 extends VecteursType1 {
}
