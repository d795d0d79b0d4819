/*
 * Adds five String fields, named after the five inherited List fields, to the product record, with
 * plain getters and setters; nothing here fills them from the lists, so they are null until a
 * caller sets them.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;

public class TaobaoSkuStorage extends TaobaoSkuAnalysis implements Serializable{

    private String promotionsstr;

    private String detailimageurlsstr;

    private String imageurlsstr;

    private String videourlsstr;

    private String warrantiesstr;


    public String getWarrantiesstr() {
        return warrantiesstr;
    }

    public void setWarrantiesstr(String warrantiesstr) {
        this.warrantiesstr = warrantiesstr;
    }


    public TaobaoSkuStorage() {
    }

    /**
     * Copies inherited fields through the TaobaoSkuAnalysis copy constructor, sharing its lists
     * and dates with bean; the five string fields are not copied even when bean is itself a
     * TaobaoSkuStorage.
     */
    public TaobaoSkuStorage(TaobaoSkuAnalysis bean) {
        super(bean);
    }

    public String getPromotionsstr() {
        return promotionsstr;
    }

    public void setPromotionsstr(String promotionsstr) {
        this.promotionsstr = promotionsstr;
    }

    public String getDetailimageurlsstr() {
        return detailimageurlsstr;
    }

    public void setDetailimageurlsstr(String detailimageurlsstr) {
        this.detailimageurlsstr = detailimageurlsstr;
    }

    public String getImageurlsstr() {
        return imageurlsstr;
    }

    public void setImageurlsstr(String imageurlsstr) {
        this.imageurlsstr = imageurlsstr;
    }

    public String getVideourlsstr() {
        return videourlsstr;
    }

    public void setVideourlsstr(String videourlsstr) {
        this.videourlsstr = videourlsstr;
    }
}
