/*
 * Specializes the generic mapper to turn a body string into a list of strings.
 */
package de.selrarel.haveibeenpwned4j.mapper;

import java.util.List;

public interface DataClassesListMapper extends Mapper<List<String>> {

}
