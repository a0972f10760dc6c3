/*
 * Holds an image resource id and a fact text, both set by the constructor and only read through
 * the two getters.
 */
package com.example.satlitteraturep;

public class Facts {

    private int mImage;
    private String mFact;
    private String mSon;

    public Facts(int mImage, String mFact) {
        this.mImage = mImage;
        this.mFact = mFact;

    }

    public int getmImage() {
        return mImage;
    }

    public String getmFact() {
        return mFact;
    }

}
