package de.selrarel.haveibeenpwned4j.model;

/**
 * One paste, as PasteListMapper returns it.
 */
public class Paste {

}
