/*
 * Holds four strings set once by the constructor and read through getters. There are no setters,
 * but the fields are package-private, so code in the same package can still change them.
 */
package ir.brilabex.fandogh_olom.Models;

public class M_product {
    String name;
    String content;
    String color;
    String step;


    public M_product(String name, String content, String color, String step) {

        this.name = name;
        this.content = content;
        this.color = color;
        this.step = step;


    }

    public String getContent() {
        return content;
    }

    public String getName() {return name;}

    public String getColor() {return color;}

    public String getStep() {return step;}
}
