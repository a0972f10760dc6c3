package com.example.satlitteraturep;

public class PyramideConeType2 extends PyramideConeType1 {
}
