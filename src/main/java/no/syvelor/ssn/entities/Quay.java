/*
 * Plain data object for one quay: a name, an int id, a portLocode and an administeredByCompany
 * string.
 */
package no.syvelor.ssn.entities;

public class Quay {

    private String name;

    private int id;

    private String portLocode;

    private String administeredByCompany;

    /**
     * The only constructor takes all four values in the order name, id, portLocode,
     * administeredByCompany, so each Quay starts with every field filled; every setter can still
     * replace a value afterwards.
     */
    public Quay(String name, int id, String portLocode, String administeredByCompany) {
        this.name = name;
        this.id = id;
        this.portLocode = portLocode;
        this.administeredByCompany = administeredByCompany;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPortLocode() {
        return portLocode;
    }

    public void setPortLocode(String portLocode) {
        this.portLocode = portLocode;
    }

    public String getAdministeredByCompany() {
        return administeredByCompany;
    }

    public void setAdministeredByCompany(String administeredByCompany) {
        this.administeredByCompany = administeredByCompany;
    }
}
