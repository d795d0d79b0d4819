/*
 * Adds three String fields to the comment record, imageurlsstr, appendcommentsstr and repliesstr;
 * nothing here derives them from the inherited lists, so they stay null until their setters run.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;

public class TaobaoSkuCommentsStorage extends TaobaoSkuCommentsAnalysis implements Serializable {

    private String imageurlsstr;

    private String appendcommentsstr;

    private String repliesstr;


    public String getImageurlsstr() {
        return imageurlsstr;
    }

    public void setImageurlsstr(String imageurlsstr) {
        this.imageurlsstr = imageurlsstr;
    }


    public String getAppendcommentsstr() {
        return appendcommentsstr;
    }

    public void setAppendcommentsstr(String appendcommentsstr) {
        this.appendcommentsstr = appendcommentsstr;
    }



    public TaobaoSkuCommentsStorage() {
    }

    public String getRepliesstr() {
        return repliesstr;
    }

    public void setRepliesstr(String repliesstr) {
        this.repliesstr = repliesstr;
    }

    /**
     * Only inherited fields are copied; even when bean is a TaobaoSkuCommentsStorage, its three
     * string fields are not read, so they start null.
     */
    public TaobaoSkuCommentsStorage(TaobaoSkuCommentsAnalysis bean) {
        super(bean);
    }
}
