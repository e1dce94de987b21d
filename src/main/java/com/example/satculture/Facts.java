/*
 * Holds an image resource id and a fact string, read back through two getters; mSon has no getter.
 */
package com.example.satculture;

public class Facts {

    private int mImage;
    private String mFact;
    private String mSon;

    public Facts(int imageResource, String fact){
        mImage = imageResource;
        mFact = fact;
        mSon = mSon;
    }
    public int getmImage(){
        return mImage;
    }
    public String getmFact(){
        return mFact;
    }
}
