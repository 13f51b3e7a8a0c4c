import de.selrarel.haveibeenpwned4j.mapper.DataClassesListMapper;
import de.selrarel.haveibeenpwned4j.mapper.PwnedPasswordsMapper;

import java.util.Arrays;

/**
 * Does a caller's part: implements two mapper contracts and prints what they map.
 */
public class Example {

	public static void main(String[] args) {
		DataClassesListMapper dataClasses = body -> Arrays.asList(body.split(","));
		PwnedPasswordsMapper pwned = (statusCode, hashPrefix, body) -> statusCode == 200 && body.contains(hashPrefix);
		System.out.println(dataClasses.map(args[0]));
		System.out.println(pwned.map(200, args[1], args[0]));
	}

}
