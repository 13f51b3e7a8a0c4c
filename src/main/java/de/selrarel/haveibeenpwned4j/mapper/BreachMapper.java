/*
 * Narrows the generic mapper so one body string maps to a single Breach.
 */
package de.selrarel.haveibeenpwned4j.mapper;

import de.selrarel.haveibeenpwned4j.model.Breach;

public interface BreachMapper extends Mapper<Breach> {

}
