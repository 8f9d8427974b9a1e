/*
 * Maps each glyph of a custom icon font to its codepoint and an asset basename, and turns a
 * constant into markup or image references. Vaadin reads getFontFamily, getCodepoint and getHtml
 * through FontIcon to draw the glyph inline. getPng and getSvg instead build external image
 * addresses from the basename, a FontIconColor suffix and, for PNG, an IconSize. colorize tints
 * any component with a color's style name, and no method depends on another having been called
 * first.
 */
package de.fenmenia.vaadin;

import com.vaadin.server.ExternalResource;
import com.vaadin.server.FontIcon;
import com.vaadin.ui.Component;

/**
 * Available icons
 */
public enum FontFenmenia implements FontIcon {

    /**
     * Codepoints lie in the Unicode private use area, from 0xf100 to 0xf181. Basenames mix
     * underscores and hyphens and are copied unchanged into image file names.
     */
    ADD_TO_CARD(0xf100, "add_to_card"), 
    ADD_TO_LIST(0xf177, "add_to_list"), 
    ADD_TO_PAGE(0xf16a, "add_to_page"), 
    ARROW(0xf15c, "arrow"), 
    ARROW_CIRCLE_LEFT(0xf101, "arrow_circle_left"), 
    ARROW_CIRCLE_RIGHT(0xf102, "arrow_circle_right"), 
    ARROWS_DOWN(0xf15d, "arrows-down"), 
    ARROWS_UP(0xf15e, "arrows-up"), 
    ARROWS_UP_DOWN(0xf15f, "arrows-up-down"), 
    CALCULATOR(0xf17f, "calculator"), 
    CALENDAR(0xf103, "calendar"), 
    CANCELLED(0xf104, "cancelled"), 
    CHECK(0xf105, "check"), 
    CLOSE(0xf106, "close"), 
    COPY_TO_LOCALE(0xf107, "copy_to_locale"), 
    COPY_TO_PLANPERIOD(0xf108, "copy_to_planperiod"), 
    CORRECTION(0xf109, "correction"), 
    CREATE(0xf171, "create"), 
    CUT(0xf160, "cut"), 
    DELETE(0xf10a, "delete"), 
    DOT(0xf10b, "dot"), 
    DOUBLE(0xf161, "double"), 
    DOWNLOAD(0xf10c, "download"), 
    DOWNLOAD_DOC(0xf163, "download-doc"), 
    DOWNLOAD_EXCEL(0xf164, "download-excel"), 
    DOWNLOAD_PDF(0xf165, "download-pdf"), 
    DOWNLOAD_ZIP(0xf166, "download-zip"), 
    EDIT(0xf10d, "edit"), 
    ELLIPSE(0xf162, "ellipse"), 
    ENTRANCE(0xf17a, "entrance"), 
    ERROR(0xf10e, "error"), 
    EXIT(0xf17b, "exit"), 
    FEMALE(0xf16b, "female"), 
    FILTER(0xf10f, "filter"), 
    FIRST(0xf110, "first"), 
    GLOBAL(0xf178, "global"), 
    HEART(0xf17d, "heart"), 
    HEART_OUTLINE(0xf17e, "heart-outline"), 
    HELP(0xf111, "help"), 
    HELP_CIRCLE(0xf16f, "help-circle"), 
    HISTORY(0xf112, "history"), 
    IN_DELIVERY(0xf113, "in_delivery"), 
    IN_PROGRESS(0xf114, "in_progress"), 
    INFO(0xf115, "info"), 
    INFO_CIRCLE(0xf170, "info-circle"), 
    JIRA(0xf116, "jira"), 
    LAST(0xf117, "last"), 
    LESS(0xf118, "less"), 
    LEVELSWITCH_ITEM(0xf119, "levelswitch-item"), 
    LEVELSWITCH_ITEMOPTION(0xf11a, "levelswitch-itemoption"), 
    LEVELSWITCH_STYLE(0xf11b, "levelswitch-style"), 
    LIGHT_TABLE(0xf180, "light-table"), 
    LINK(0xf11c, "link"), 
    LOCKED(0xf11d, "locked"), 
    LOGIN(0xf167, "login"), 
    MAIL(0xf11e, "mail"), 
    MALE(0xf16c, "male"), 
    MAXIMIZE(0xf11f, "maximize"), 
    MENU(0xf169, "menu"), 
    MINIMIZE(0xf120, "minimize"), 
    MINUS(0xf16d, "minus"), 
    MORE(0xf14b, "more"), 
    NEXT(0xf14c, "next"), 
    NOTE(0xf14d, "note"), 
    OK(0xf14e, "ok"), 
    ORDER_CARD(0xf14f, "order-card"), 
    PEOPLE_1(0xf179, "people_1"), 
    PLUS(0xf16e, "plus"), 
    POLAROIDS(0xf181, "polaroids"), 
    PREVIOUS(0xf150, "previous"), 
    REFRESH(0xf151, "refresh"), 
    REJECTED(0xf152, "rejected"), 
    SAVE(0xf168, "save"), 
    SEARCH(0xf153, "search"), 
    SELECTION_D(0xf154, "selection-D"), 
    SELECTION_H(0xf155, "selection-H"), 
    SELECTION_HG(0xf156, "selection-HG"), 
    SETTINGS(0xf157, "settings"), 
    SHARE(0xf172, "share"), 
    STAR(0xf158, "star"), 
    STAR_INVERTED(0xf17c, "star_inverted"), 
    UNLOCKED(0xf159, "unlocked"), 
    ZOOM_IN(0xf15a, "zoom-in"), 
    ZOOM_OUT(0xf15b, "zoom-out");

	/**
	 * Shared by every constant and written into the inline style of getHtml, so the browser looks
	 * up the glyph in the font registered under this name.
	 */
	private final static String fontFamily = "FontFenmenia";
    private final int codepoint;
    private final String iconBasename;

    FontFenmenia(int codepoint, String iconBasename) {
        this.codepoint = codepoint;
        this.iconBasename = iconBasename;
    }

    @Override
    public String getMIMEType() {
        // Throws for every constant, because a font glyph has no file and so no content type.
        throw new UnsupportedOperationException(FontIcon.class.getSimpleName() + " should not be used where a MIME type is needed.");
    }

    @Override
    public String getFontFamily() {
        return fontFamily;
    }

    @Override
    public int getCodepoint() {
        return codepoint;
    }

    public String getHtml(FontIconColor color) {
    	// A null color adds no class; otherwise this is a space plus the color's style name, so
    	// RED gives " v-icon-red".
    	String colorStyleString = color == null ? "" : " " + color.getStyleName();
        // Integer.toHexString writes the codepoint in lowercase with no prefix, so ADD_TO_CARD
        // (0xf100) becomes the character reference &#xf100;.
        return "<span class=\"v-icon v-icon-fontbonprix " + colorStyleString + "\" style=\"font-family: " + fontFamily + ";\">&#x" + Integer.toHexString(codepoint) + ";</span>";
    }

    @Override
    public String getHtml() {
        // Uncolored variant, which relies on the null branch of the overload.
        return getHtml(null);
    }

    public String getPngUrl(IconSize size, FontIconColor color) {
    	// The size appears twice, as a folder and as a file suffix, so ADD_TO_CARD in RED yields
    	// .../png/<size>/add_to_card_red_<size>.png. A null size or color throws
    	// NullPointerException here.
    	return "https://assets.example/design/icons/png/" + size.getSize() + "/" + iconBasename + "_" + color.getIconSuffixName() + "_" + size.getSize() + ".png"; 
    }

    public ExternalResource getPng(IconSize size, FontIconColor color) {
    	return new ExternalResource(getPngUrl(size, color));
    }

    public String getSvgUrl(FontIconColor color) {
    	// Uses the same naming as the PNG address without a size, so ZOOM_IN in BLUE gives
    	// .../svg/zoom-in_blue.svg.
    	return "https://assets.example/design/icons/svg/" + iconBasename + "_" + color.getIconSuffixName() + ".svg";
    }

    public ExternalResource getSvg(FontIconColor color) {
    	return new ExternalResource(getSvgUrl(color));
    }

    public static void colorize(Component component, FontIconColor color) { 
    	// addStyleName adds rather than replaces, so a second call with another color leaves both
    	// style names on the component.
    	component.addStyleName(color.getStyleName());
    }
}
