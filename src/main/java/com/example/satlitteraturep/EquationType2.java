package com.example.satlitteraturep;

public class EquationType2 extends EquationType1 {
}
