/*
 * Fixes the generic mapper's result type to a list of Breach objects built from one body string.
 */
package de.selrarel.haveibeenpwned4j.mapper;

import de.selrarel.haveibeenpwned4j.model.Breach;

import java.util.List;

public interface BreachListMapper extends Mapper<List<Breach>> {

}
