/*
 * Five font weights, each pairing a weight number from 300 to 700, a family name built from a
 * fixed prefix, and an index from 0 to 4.
 */
package unnamed;

enum OswaldWeight {

	LIGHT(300, "Light", 0),
	REGULAR(400, "Regular", 1),
	MEDIUM(500, "Medium", 2),
	SEMIBOLD(600, "SemiBold", 3),
	BOLD(700, "Bold", 4);
	final int weight;
	final String familyName;
	final int index;
	
	private OswaldWeight(int weight, String name, int index) {
		this.weight = weight;
		familyName = (new StringBuilder("Oswald-")).append(name).toString();
		this.index = index;
	}
}
