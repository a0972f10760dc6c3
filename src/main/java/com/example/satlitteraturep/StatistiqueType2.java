package com.example.satlitteraturep;

public class StatistiqueType2 extends StatistiqueType1 {
}
