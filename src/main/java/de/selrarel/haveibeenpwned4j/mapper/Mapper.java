/*
 * Generic contract in which one method converts a body string into a value of type T.
 */
package de.selrarel.haveibeenpwned4j.mapper;

public interface Mapper<T> {

	T map(String body);

}
