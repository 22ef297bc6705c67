/*
 * Holds five fixed integer literals as reassignable public static fields of an abstract class.
 */
package app.solitaire.catalog;

@SuppressWarnings("unused")
public abstract class DimenIds {
    public static int id_7f07009f = 2131165343;
    public static int id_7f0700aa = 2131165354;
    public static int id_7f0700ab = 2131165355;
    public static int id_7f0700ac = 2131165356;
    public static int id_7f0700ad = 2131165357;
}
