/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package ir.brilabex.fandogh_olom.Models;

public class UserProduct {

}
