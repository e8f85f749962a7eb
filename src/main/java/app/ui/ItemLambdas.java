/*
 * Wraps each ItemContent singleton in an a0.f_2 together with a fixed number and false.
 */
package app.ui;

public abstract class ItemLambdas {
    public static final a0.f_2 LATEST_TITLE = new a0.f_2(2007865872, ItemContent.LATEST_TITLE, false);
    public static final a0.f_2 LOADING_ITEM = new a0.f_2(-855278578, ItemContent.LOADING_ITEM, false);
}
