/*
 * Lists the icon colors, each pairing a CSS style name for font glyphs and components with the
 * suffix that picks the matching PNG or SVG file.
 */
package de.fenmenia.vaadin;

/**
 * Colors available
 */
public enum FontIconColor {
	
    /**
     * Each suffix equals its style name without the v-icon- prefix.
     */
    RED("v-icon-red","red"), 
    GREEN("v-icon-green","green"), 
    BLUE("v-icon-blue","blue"), 
    LIGHTBLUE("v-icon-lightblue","lightblue"), 
    YELLOW("v-icon-yellow","yellow"), 
    WHITE("v-icon-white","white"), 
    BLACK("v-icon-black","black");

    
    private final String styleName;
	private final String iconSuffixName;

    FontIconColor(String styleName, String iconSuffixName) {
    	this.styleName = styleName;
    	this.iconSuffixName = iconSuffixName;
    }

    /**
     * @return the styleName
     */
    public String getStyleName() {
        return styleName;
    }

	/**
	 * @return the iconSuffixName
	 */
	public String getIconSuffixName() {
		return iconSuffixName;
	}
	
	
}
