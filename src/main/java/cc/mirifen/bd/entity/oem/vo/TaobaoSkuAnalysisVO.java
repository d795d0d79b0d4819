/*
 * Extends the TaobaoSkuAnalysis bean with two comment lists, an option list, a description and a
 * String _id, so one object carries the inherited data plus its related detail.
 */
package cc.mirifen.bd.entity.oem.vo;

import cc.mirifen.bd.entity.oem.TaobaoSkuAnalysis;
import cc.mirifen.bd.entity.oem.TaobaoSkuCommentsAnalysis;
import cc.mirifen.bd.entity.oem.TaobaoSkuOptionAnalysis;

import java.util.List;

public class TaobaoSkuAnalysisVO extends TaobaoSkuAnalysis {

    /**
     * comments and reviews share an element type but are separate lists; filling one never fills
     * the other.
     */
    List<TaobaoSkuCommentsAnalysis> comments;

    String _id;


    String description;

    List<TaobaoSkuOptionAnalysis> skuOptions;

    List<TaobaoSkuCommentsAnalysis> reviews;



    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Java adds no default constructor once another is declared, so this empty one keeps
     * no-argument creation possible.
     */
    public TaobaoSkuAnalysisVO(){}

    /**
     * Hands bean to the parent constructor; the fields declared in this class stay null until
     * their setters run.
     */
    public TaobaoSkuAnalysisVO(TaobaoSkuAnalysis bean) {
        super(bean);
    }


    public List<TaobaoSkuCommentsAnalysis> getComments() {
        return comments;
    }

    public void setComments(List<TaobaoSkuCommentsAnalysis> comments) {
        this.comments = comments;
    }

    public List<TaobaoSkuCommentsAnalysis> getReviews() {
        return reviews;
    }

    public void setReviews(List<TaobaoSkuCommentsAnalysis> reviews) {
        this.reviews = reviews;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public List<TaobaoSkuOptionAnalysis> getSkuOptions() {
        return skuOptions;
    }


    public void setSkuOptions(List<TaobaoSkuOptionAnalysis> skuOptions) {
        this.skuOptions = skuOptions;
    }

}
