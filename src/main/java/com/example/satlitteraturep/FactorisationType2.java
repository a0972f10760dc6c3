package com.example.satlitteraturep;

public class FactorisationType2 extends FactorisationType1 {
}
