package com.example.satlitteraturep;

public class TransformationType2 extends TransformationType1 {
}
