package com.example.satlitteraturep;

public class Developpement extends FactorisationType1 {
}
