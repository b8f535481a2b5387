/*
 * Holds one reference-database test entry: its id, name, parameter text and its list of subnames,
 * which DbHandler results carry and callers read through getters.
 */
package pl.jaltato.diagnosta;

import java.util.ArrayList;

public class TestingElement {
    private int id;
    private String name;
    private String parameter;
    /**
     * Stores the caller's list as given, and getSubnames returns that same list, so changes
     * through either reference are shared.
     */
    private ArrayList<TestingElementSubname> subnames;

    public TestingElement(int id, String name, String parameter, ArrayList<TestingElementSubname> subnames) {
        this.id = id;
        this.name = name;
        this.parameter = parameter;
        this.subnames = subnames;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParameter() {
        return parameter;
    }

    public ArrayList<TestingElementSubname> getSubnames() {
        return subnames;
    }

    public void setSubnames(ArrayList<TestingElementSubname> subnames) {
        this.subnames = subnames;
    }
}
