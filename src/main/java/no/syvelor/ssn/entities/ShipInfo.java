/*
 * Client-side ship identity made of call sign, ship ID, IMO and MMSI numbers, and name. The
 * numbers are boxed Integers, so an absent one stays null. The getters return exactly what was
 * set, with no check on number format or length.
 */
package no.syvelor.ssn.entities;

public class ShipInfo {

    private String callSign;

    private Integer id;

    private Integer imoNo;

    private Integer mmsiNo;

    private String name;


    public String getCallSign() {
        return callSign;
    }

    public void setCallSign(String callSign) {
        this.callSign = callSign;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getImoNo() {
        return imoNo;
    }

    public void setImoNo(Integer imoNo) {
        this.imoNo = imoNo;
    }

    public Integer getMmsiNo() {
        return mmsiNo;
    }

    public void setMmsiNo(Integer mmsiNo) {
        this.mmsiNo = mmsiNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
