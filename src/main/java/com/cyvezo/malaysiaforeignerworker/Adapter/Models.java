/*
 * Holds one row's data: a drawable resource id shown as the picture, and two strings bound to the
 * title and description views. All three are set in the constructor and can be changed through
 * setters.
 */
package com.cyvezo.malaysiaforeignerworker.Adapter;

public class Models {

    private int Pic;
    private String Text1;
    private String Text2;

    public Models(int pic, String text1, String text2) {
        this.Pic = pic;
        this.Text1 = text1;
        this.Text2 = text2;
    }

    public int getPic() {
        return Pic;
    }

    public void setPic(int pic) {
        Pic = pic;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String text1) {
        this.Text1 = text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String text2) {
        this.Text2 = text2;
    }
}
