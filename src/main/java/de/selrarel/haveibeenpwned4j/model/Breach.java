package de.selrarel.haveibeenpwned4j.model;

/**
 * One breach, as BreachMapper and BreachListMapper return it.
 */
public class Breach {

}
