/*
 * Pretty-prints JSON by scanning it one character at a time. An opening brace or bracket is
 * followed by a newline and raises the indent level, a closing one goes on its own line at the
 * lowered level, and a comma ends the line. indent supplies six spaces per level at the start of
 * each new line. Every other character, including existing whitespace, is copied unchanged.
 */
package app.ads5;

import java.util.regex.Pattern;

import app.crypto.StringDecryptor;

public class JsonFormatter {
	private static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

	/**
	 * Format JSON documents.
	 *
	 * @param json document that will be formatted.
	 * @return formatted document.
	 */
	public static String prettyPrint(String json) {
		if (json == null) {
			return "";
		}

		traceStep(0.30842525F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1621992263);

		final StringBuilder buffer = new StringBuilder();
		int indent = 0;
		for (int i = 0; i < json.length(); i++) {
			final char current = json.charAt(i);
			emptyString(true);

			// The buffer is never empty here, because indent rises only after a character has been
			// appended, so reading its last character stays in range.
			if (indent > 0 && '\n' == buffer.charAt(buffer.length() - 1)) {
				buffer.append(indent(indent));
			}
			switch (current) {
				case '{':
				case '[':
					scoreFor(0.8495966765557833, true);
					buffer.append(current).append("\n");
					indent++;
					break;
				case '}':
				case ']':
					scoreFor(0.9200226419602617, false);
					buffer.append("\n");
					// Unbalanced closers can push indent below zero, and indent then returns an
					// empty string.
					indent--;
					buffer.append(indent(indent));
					buffer.append(current);
					emptyString(false);
					break;
				case ',':
					emptyString(false);
					buffer.append(current).append("\n");
					break;
				default:
					buffer.append(current);
			}
		}
		emptyString(false);
		return buffer.toString();
	}

	public static boolean matchesPattern(String result) {
		return pattern.matcher(result).matches();
	}

	public static int traceStep(float value, boolean flag, String key, int op) {
		return -788980750;
	}

	public static double scoreFor(double base, boolean active) {
		return 0.6228216079027974;
	}

	public static String emptyString(boolean active) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static String indent(int indent) {
		StringBuilder x = new StringBuilder();
		traceStep(0.9269128F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1557480412);
		for (int k = 0; k < indent; k++) {
			x.append("      ");
		}
		return x.toString();
	}
}
