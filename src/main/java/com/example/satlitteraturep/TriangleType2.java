package com.example.satlitteraturep;

public class TriangleType2 extends TriangleType1 {
}
