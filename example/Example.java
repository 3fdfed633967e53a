/*
 * Each line builds a fresh instance through the public no-argument constructor, calls one getter
 * and prints its string after a label naming the class and the getter. The calls share no state,
 * so their order only sets the output order.
 */
import dcloud.b1iIDr.c3y9yi.p69c29aa1b4b549b298e3d6f228ebbf67.C88796f225cfd47388829825da5394ebb;
import dcloud.b39aOU.c2m7ED.pfb6936d20005419c9e44decfe30ceb57.ConfigStrings;
import dcloud.b89ZTW.cVRUf1.p396d2a5e39fc4ae88afe3c2ab748c14d.StringTable;
import dcloud.bUsLbz.cyzMDd.p67def45f24b348328ec321becc072ab9.Texts;

/** Creates a few of the string classes and prints one value from each. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ConfigStrings.getString1 = " + new ConfigStrings().getString1());
        System.out.println("StringTable.getValue001 = " + new StringTable().getValue001());
        System.out.println("Texts.getText364 = " + new Texts().getText364());
        System.out.println("C88796f225cfd47388829825da5394ebb.getfe5669df0d504eae8b18d7920db78f9f = "
                + new C88796f225cfd47388829825da5394ebb().getfe5669df0d504eae8b18d7920db78f9f());
    }
}
