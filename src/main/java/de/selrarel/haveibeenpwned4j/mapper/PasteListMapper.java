/*
 * Specializes the generic mapper so a body string yields a list of Paste objects.
 */
package de.selrarel.haveibeenpwned4j.mapper;

import de.selrarel.haveibeenpwned4j.model.Paste;

import java.util.List;

public interface PasteListMapper extends Mapper<List<Paste>> {

}
