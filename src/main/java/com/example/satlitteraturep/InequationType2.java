package com.example.satlitteraturep;

public class InequationType2 extends InequationType1 {
}
