package de.fenmenia.vaadin;

/**
 * Sizes available
 */
public enum IconSize {

    /**
     * Each constant carries its pixel size; LARGE is 32.
     */
    SMALL(16), 
    MEDIUM(24), 
    LARGE(32), 
    XLARGE(48);

    private final int size;

    IconSize(int size) {
        this.size = size;
    }

    /**
     * @return the size in pixels
     */
    public int getSize() {
        return size;
    }
}
