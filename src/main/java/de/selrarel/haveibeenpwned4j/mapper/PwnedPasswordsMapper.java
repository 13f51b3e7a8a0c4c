/*
 * Stands apart from the generic mapper, because its boolean result is computed from the status
 * code, hash prefix and body together.
 */
package de.selrarel.haveibeenpwned4j.mapper;

public interface PwnedPasswordsMapper {

	boolean map(int statusCode, String hashPrefix, String body);
}
