package com.example.satlitteraturep;

public class TriangleRectangleType2 extends TriangleRectangleType1 {
}
