/*
 * Holds one alternative name of a test entry, and testingElementId ties it to the owning
 * TestingElement's id.
 */
package pl.jaltato.diagnosta;

public class TestingElementSubname {
    private int id;
    private int testingElementId;
    private String name;

    public TestingElementSubname(int id, int testingElementId, String name) {
        this.id = id;
        this.testingElementId = testingElementId;
        this.name = name;
    }

    public int getTestingElementId() {
        return testingElementId;
    }

    public String getName() {
        return name;
    }
}
