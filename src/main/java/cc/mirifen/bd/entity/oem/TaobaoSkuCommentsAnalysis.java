/*
 * Holds one comment record as a mutable JavaBean: commenter id, name and grade, text content,
 * rating, tags, replies, appended comments and image links, with getter and setter pairs that
 * store and return values unchanged. Unlike TaobaoSkuAnalysis, publishDate is an Integer and
 * likeCount, rating and commentCount are Strings, so numeric use needs parsing. The copy
 * constructor assigns each of the 21 fields from another instance, sharing its lists;
 * TaobaoSkuCommentsStorage reaches it through super(bean).
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;
import java.util.List;

public class TaobaoSkuCommentsAnalysis implements Serializable{
    private Integer itype;

    /**
     * A plain String; nothing in this class checks it against any TaobaoSkuAnalysis id, so any
     * association with a product record is up to callers.
     */
    private String skuid;

    /**
     * Integer, not Date as in TaobaoSkuAnalysis, with no unit defined here; publishDateStr is set
     * independently and can disagree with it.
     */
    private Integer publishDate;

    private String url;

    private String subobjects;

    private String commenterScreenName;

    private String referId;

    /**
     * Counts and the rating are stored as text: Integer.parseInt(getLikeCount()) throws
     * NumberFormatException when the value is null or not a whole number, such as "1.2k".
     */
    private String likeCount;

    private String rating;

    /**
     * Holds TaobaoSkuCommentsAppendEntity objects by reference; the getter and setter pass the
     * same list in and out, so outside changes to it show here.
     */
    private List<TaobaoSkuCommentsAppendEntity> appendComments;

    private String tags;

    private String publishDateStr;

    private String id;

    private String commenterIdGrade;

    private String commenterId;

    private String source;

    private String commenterGradeName;

    private String commentCount;

    /**
     * Replies are plain strings in a list kept by reference; null stays null rather than becoming
     * an empty list.
     */
    private List<String> replies;

    private String content;

    private List<String> imageUrls;

    public Integer getItype() {
        return itype;
    }

    public void setItype(Integer itype) {
        this.itype = itype;
    }

    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public Integer getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Integer publishDate) {
        this.publishDate = publishDate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubobjects() {
        return subobjects;
    }

    public void setSubobjects(String subobjects) {
        this.subobjects = subobjects;
    }

    public String getCommenterScreenName() {
        return commenterScreenName;
    }

    public void setCommenterScreenName(String commenterScreenName) {
        this.commenterScreenName = commenterScreenName;
    }

    public String getReferId() {
        return referId;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public List<TaobaoSkuCommentsAppendEntity> getAppendComments() {
        return appendComments;
    }

    public void setAppendComments(List<TaobaoSkuCommentsAppendEntity> appendComments) {
        this.appendComments = appendComments;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getPublishDateStr() {
        return publishDateStr;
    }

    public void setPublishDateStr(String publishDateStr) {
        this.publishDateStr = publishDateStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommenterIdGrade() {
        return commenterIdGrade;
    }

    public void setCommenterIdGrade(String commenterIdGrade) {
        this.commenterIdGrade = commenterIdGrade;
    }

    public String getCommenterId() {
        return commenterId;
    }

    public void setCommenterId(String commenterId) {
        this.commenterId = commenterId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCommenterGradeName() {
        return commenterGradeName;
    }

    public void setCommenterGradeName(String commenterGradeName) {
        this.commenterGradeName = commenterGradeName;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public List<String> getReplies() {
        return replies;
    }

    public void setReplies(List<String> replies) {
        this.replies = replies;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }


    /**
     * Needed because declaring the copy constructor removes the implicit default constructor;
     * TaobaoSkuCommentsStorage() calls it implicitly, and every field starts null.
     */
    public TaobaoSkuCommentsAnalysis() {
    }

    /**
     * Shallow copy of each of the 21 fields: appendComments, replies and imageUrls end up as the
     * same list objects in both records, so adding a reply to one shows in the other; a null bean
     * throws NullPointerException at bean.itype.
     */
    public TaobaoSkuCommentsAnalysis(TaobaoSkuCommentsAnalysis bean) {
        this.itype = bean.itype;
        this.skuid = bean.skuid;
        this.publishDate = bean.publishDate;
        this.url = bean.url;
        this.subobjects = bean.subobjects;
        this.commenterScreenName = bean.commenterScreenName;
        this.referId = bean.referId;
        this.likeCount = bean.likeCount;
        this.rating = bean.rating;
        this.appendComments = bean.appendComments;
        this.tags = bean.tags;
        this.publishDateStr = bean.publishDateStr;
        this.id = bean.id;
        this.commenterIdGrade = bean.commenterIdGrade;
        this.commenterId = bean.commenterId;
        this.source = bean.source;
        this.commenterGradeName = bean.commenterGradeName;
        this.commentCount = bean.commentCount;
        this.replies = bean.replies;
        this.content = bean.content;
        this.imageUrls = bean.imageUrls;
    }



}
