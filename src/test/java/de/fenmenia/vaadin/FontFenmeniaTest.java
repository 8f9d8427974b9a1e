/*
 * Tests that FontFenmenia constants behave as Vaadin font icons and produce the expected markup,
 * colour style names, and PNG and SVG asset URLs built from the icon name, colour and size, and
 * that colorize adds a colour style name to a component.
 */
package de.fenmenia.vaadin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.vaadin.server.ExternalResource;
import com.vaadin.server.FontIcon;
import com.vaadin.ui.Button;

public class FontFenmeniaTest {

    @Test
    public void iconIsAFontIcon() {
        FontIcon icon = FontFenmenia.CHECK;
        Button button = new Button();
        button.setIcon(icon);
        // Reading the icon back from the button checks that it survives setIcon as a FontIcon;
        // otherwise the cast fails.
        String html = ((FontIcon) button.getIcon()).getHtml();
        assertTrue(html.contains("font-family: FontFenmenia;"));
        assertTrue(html.contains("&#xf105;"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void mimeTypeIsRefused() {
        // Passes only if getMIMEType throws this exception.
        FontFenmenia.CHECK.getMIMEType();
    }

    @Test
    public void htmlInAColourAndWithNone() {
        assertTrue(FontFenmenia.SAVE.getHtml(FontIconColor.RED).contains("v-icon-red"));
        // With a null colour, no colour's style name may appear.
        String plain = FontFenmenia.SAVE.getHtml(null);
        for (FontIconColor color : FontIconColor.values()) {
            assertFalse(plain.contains(color.getStyleName()));
        }
    }

    @Test
    public void pngUrlHasBaseNameColourAndSizeTwice() {
        ExternalResource png = FontFenmenia.SAVE.getPng(IconSize.LARGE, FontIconColor.GREEN);
        // LARGE is 32 pixels, so 32 appears both as the directory and as the file-name suffix.
        assertEquals("https://assets.example/design/icons/png/32/save_green_32.png", png.getURL());
    }

    @Test
    public void svgUrlHasBaseNameAndColour() {
        ExternalResource svg = FontFenmenia.ZOOM_IN.getSvg(FontIconColor.LIGHTBLUE);
        // ZOOM_IN yields zoom-in in the path, and SVG URLs carry no size.
        assertEquals("https://assets.example/design/icons/svg/zoom-in_lightblue.svg", svg.getURL());
    }

    @Test
    public void colorizeAddsTheStyleName() {
        Button button = new Button();
        FontFenmenia.colorize(button, FontIconColor.BLUE);
        // The check uses contains, so other style names on the button do not break it.
        assertTrue(button.getStyleName().contains("v-icon-blue"));
    }
}
