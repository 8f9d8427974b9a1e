package de.fenmenia.vaadin;

import com.vaadin.ui.Button;

/**
 * Example: run with an icon, a colour and a size, such as SAVE GREEN LARGE
 */
public class Example {

    public static void main(String[] args) {
        // Arguments must be exact constant names in this order; a missing one throws
        // ArrayIndexOutOfBoundsException, an unknown one IllegalArgumentException.
        FontFenmenia icon = FontFenmenia.valueOf(args[0]);
        FontIconColor color = FontIconColor.valueOf(args[1]);
        IconSize size = IconSize.valueOf(args[2]);

        Button button = new Button(icon.name());
        button.setIcon(icon);
        FontFenmenia.colorize(button, color);

        System.out.println(icon.getHtml());
        System.out.println(icon.getHtml(color));
        System.out.println(icon.getPng(size, color).getURL());
        System.out.println(icon.getSvg(color).getURL());
        System.out.println(button.getStyleName());
    }
}
