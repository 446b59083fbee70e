/*
 * Collects the server endpoint strings the app calls, grouped into nested classes, plus two
 * helpers for request identity and URL completion. Most entries append a path to the fixed basePre
 * root and are compile-time constants. Others read a domain from the SiteConfig held by Ioc or
 * from app string resources, so their value is fixed when the owning class first initialises.
 * getUserAgent builds a pipe-separated identity string from device, resource and hash values, and
 * on each call it also rewrites the shared name1 and name2 fields. fixUrl makes root-relative
 * paths absolute on basePre's host. Event holds plain string identifiers with no behaviour
 * attached.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members and nested classes. The outer static initializer runs when METT,
 * ai_url, name1, name2 or a method is first used. Reading basePre does not run it, because javac
 * copies a compile-time constant into the code that reads it.
 */
public class API {

    /**
     * Read from the SiteConfig returned by Ioc when API's static initializer runs, so Ioc must
     * already supply a SiteConfig at that moment. Later changes to make_friends_domain do not
     * reach this field. MemberMakeFriends reads the same setting on its own instead of using this
     * field.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Not final, so code anywhere can point it elsewhere at runtime. The value ends in a hash
     * route, so any text appended to it lands in the URL fragment, which stays on the client and
     * is not sent in the HTTP request.
     */
    public static String ai_url = "https://assistant.example/h5/#/";

    /**
     * Both fields are null until getUserAgent has run once. Every call then overwrites them (name1
     * from list[5], name2 from list[6]), so a reader always sees the values from the most recent
     * call, whichever user that call was for.
     */
    public static String name1;
    public static String name2;

    /**
     * Fields are joined with "|" in a fixed order: product tag, build label, OS and device text,
     * app code, device id, two signatures and an optional user id. A userId that is null, empty or
     * the text "null" yields seven fields; any other value yields eight. For example, "42" makes
     * the string end in "|42". Only TextUtils.isEmpty runs before the first equals call, and it
     * accepts null, so a null id never reaches equals.
     */
    public static String getUserAgent(String userId) {
        String[] list;
        // Comparing with the text "null" as well as checking emptiness means an id made by
        // concatenating or String.valueOf-ing a null reference is dropped, instead of being
        // appended as "|null".
        if(!TextUtils.isEmpty(userId) && !userId.equals("null")){
            // The array length must agree with the guarded write to list[7] below. Both places
            // test the same condition, because writing index 7 into a 7-slot array would throw
            // ArrayIndexOutOfBoundsException.
            list = new String[8];
        }else{
            list = new String[7];
        }
        list[0] = "MAGAPPX";
        // The build_version resource followed by a fixed hyphenated suffix. Only the resource part
        // can change without editing this line.
        list[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.4.7-122";
        // Release, brand and model come straight from android.os.Build, separated by single
        // spaces. The later join uses "|" without escaping, so the field count depends on these
        // values containing no "|".
        list[2] = "Android" + " " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The same app_code resource also forms the host names of the five message-relay URLs in
        // Chat.
        list[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier from the Umeng UT device library. Both signatures below take it as
        // input, so both change whenever this id changes.
        list[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Concatenates app code, the word "magapp", the device id and the app_sign_secret resource
        // with no separators, then hashes the result with StrUtil.md5. Changing the order of the
        // parts gives a different hash.
        list[5] = StrUtil.md5(list[3] + "magapp" + list[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Uses the same concatenation as list[5], but the last part is a literal written in this
        // line instead of a resource. Its inputs are therefore only the app_code resource and the
        // device id.
        list[6] = StrUtil.md5(list[3] + "magapp" + list[4] + "SIGN_SALT_PLACEHOLDER");
        if( !TextUtils.isEmpty(userId) && !userId.equals("null")){
            list[7] = userId;
        }
        // StrUtil.join gets the whole array, so the array length alone sets the field count. With
        // userId "42" the eighth element is "42"; with an empty id there are only seven elements.
        String userAgent = StrUtil.join(list, "|");
        // Hashes of the two signature fields, written only after the agent string is built. If
        // anything above throws (for example a missing resource in getString), the previous name1
        // and name2 stay in place.
        name1 = StrUtil.md5(list[5]);
        name2 = StrUtil.md5(list[6]);
        return userAgent;
    }


    /**
     * A static final String set from a literal, so this field and every basePre + literal field
     * are compile-time constants copied into calling classes. A new value here reaches those
     * classes only after they are recompiled. The root ends with "/", so appended paths normally
     * start without one. Entries that do start with "/" produce "//" right after the host.
     */
    public static final String basePre = "https://app.site.example/";

    /**
     * Returns "" for null or empty input. Adds basePre's scheme and host in front of paths that
     * start with "/". Returns every other input unchanged, including absolute URLs and relative
     * paths such as "mag/x".
     */
    public static String fixUrl(String url){
        if(TextUtils.isEmpty(url)){
            return "";
        }
        if(url.startsWith("/")){//以/开头补上基础地址
            int n1 = basePre.indexOf("/", 8);
            url = basePre.substring(0, n1) + url;
        }
        return url;
    }


    /**
     * Every field here is final, and none is rebuilt at runtime. list holds the same string as
     * Common.rolling, and PicSlidePlace the same as Common.ad, so changing one member of either
     * pair leaves the other untouched.
     */
    public static class Info {
        public static final String cnmpDiy = basePre + "mag/config/v1/cnmpDiy/listData";//获得首页列表数据
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";//获取招聘年龄相关配置
        public static final String subjectLis = basePre + "mag/info/v1/info/subjectList";//专题标签集合
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";//专题查询列表
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";//获取四大板块类型信息
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";//资讯列表
        /**
         * channelInfoList and channelInfo differ only in the module version segment, v1 against
         * v2. Which one a request uses depends on the field the caller names.
         */
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";//轮播资讯列表
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";//轮播资讯列表
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";//轮播用户资讯列表
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";//获取频道最新配置
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";//本地招聘资讯列表
        /**
         * The path starts with "/", so the result has "//" after basePre's host, unlike its
         * neighbours.
         */
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";//本地分类信息资讯列表
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";//本地资讯商品列表
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";//获取栏目信息
        public final static String infoShared = basePre + "mag/info/v1/info/infoShared";//分享页回调
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";//图片轮播通栏广告位


    }


    /**
     * Mixes final constants with the mutable allCircle. Three entries are not built on basePre:
     * contentUser uses its own fixed plain-http host, and the two Google Places entries address
     * that public service directly, so changing basePre does not move them. searchCircle and
     * circleNewList hold identical strings.
     */
    public static class Circle {
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";//根据关键字搜索圈子
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";//搜索圈子
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";//搜索所有圈子
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";//搜索圈子
        /**
         * Shares its path with Show.contentUser but is fixed to its own host instead of basePre,
         * so the two strings differ even though the path is the same.
         */
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";//用户个人中心
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";//查询是否有隐私设置
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//投票选项的用户
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";//查询是否有本地圈子
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";//发布投票
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";//获取热门圈子
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";//获取新建圈子
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";//获取圈子分类列表
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";//获取我加入的群组列表
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";//获取推荐的圈子
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";//根据用户查询加入的群组

        public static final String index = basePre+"mag/circle/v1/circle/CircleIndex";//圈子首页
        public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";//最新资讯
        public static final String contentRecommend = basePre +"mag/circle/v2/show/contentRecommend";//推荐资讯

        public static final String myFollowUserList = basePre + "mag/user/v5/user/myFollowUserList";//圈子关注动态+获取关注用户列表

        public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";//我的圈子树列表
        public static final String circleTree = basePre+"mag/circle/v1/Circle/circleTree";//所有圈子列表
        public static final String circleTreeGroup = basePre+"mag/circle/v2/circle/circleGroup";//我的圈子
        public static final String circleTreeListGroup = basePre+ "mag/circle/v2/circle/circleListByGroup";//所有圈子列表包好子类

        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";//圈子个人动态
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";//圈子个人动态列表
        /**
         * Picture and voice uploads go to the core attachment path family, the same one used by
         * Common's oss and qiniu entries and Forum.getUploadToken, not to the circle module.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";//圈子个人动态图片上传
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";//圈子个人动态语音上传


        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        /**
         * Not final, so it is not inlined into callers. It is read from the field at runtime, and
         * any reassignment is seen by every later reader.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";


        /**
         * The Places Nearby Search JSON endpoint. Location, radius and API key are not part of the
         * string and must be added as query parameters by the caller.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        /**
         * The Places Text Search JSON endpoint, which takes a free-text query parameter. Like the
         * entry above, it carries no key or parameters.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";//圈子内置活动

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";//圈子所有内容

        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";//话题关注
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";//话题取消关注
    }

    /**
     * Mixes final and mutable fields. circleMember and showMember hold the same path, circleConfig
     * equals PaymentCircle.getCircleCatConfig, and getVestUserList equals User.getVestUserList.
     * Reassigning a mutable member of such a pair does not change its twin.
     */
    public static class Show {
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";//发帖
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";//圈子详情
        /**
         * commentListv2 points at the v2 module while commentList further down uses v1 with a
         * different method name, so the two return from different handlers.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";//评论列表v2
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";//添加点赞
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";//取消点赞
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";//取消评论点赞
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";//评论点赞
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";//添加评论
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";//删除评论

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";//话题
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";//话题
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";//话题详情
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";//取消关注圈子
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";//圈子成员
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";//圈子关注
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";//话题动态
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";//帖子列表	用户选择的助力值
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";//圈子推荐话题
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";//话题成员
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";//搜索话题
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";//删除帖子
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";//长文编辑
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";//圈子最近访客
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";//获取圈子配置model
        /**
         * The field name says v3, but the path uses module v4, while contentView reaches showView
         * in v1. Callers choose the version by choosing the field.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        /**
         * contentHot and contentHot2 differ only in the method suffix v2; contentNew and
         * contentNewv3 follow the same pattern.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";//热帖
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";//热帖
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";//话题热帖动态
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";//话题新贴动态
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";//话题新贴动态
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";//发现默认列表
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";//发现默认列表
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";//发现关注列表
        public static final String contentView = basePre + "mag/circle/v1/show/showView";//帖子详情
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";//发现图片
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";//用户动态
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";//点赞人列表

        public static final String commentList = basePre + "mag/circle/v1/show/showComment";//回复列表
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";//评论详情
        /**
         * The same path as allPraisePerson apart from the leading slash, which gives "//" after
         * the host, so the two fields are different strings.
         */
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";//查询点赞人信息

        /**
         * setTop and cancelTop use the pcComment controller, while videosetTop and videocancelTop
         * below use the comment controller in the circle module. The two pairs therefore reach
         * different paths.
         */
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";//取消置顶
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";//转发列表	帖子的转发列表
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";//审核帖子	圈子主持人
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";//审核评论	圈子主持人
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";//长视频

        public static String getForwardTurn = basePre+ "/mag/circle/v2/show/getForwardTurn";//获取圈子转发配置
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";//获取圈子配置
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";//搜索商店
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";//圈子长文发布
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";//搜索商品
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";//圈子长文预览
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";//长文助力加速的链接
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";//用户话题列表
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";//购买附件
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";//购买长文
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";//圈子编辑文档
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";//动态话题任务列表
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";//动态助力值列表

        public static String showListVideo = basePre +"mag/circle/v2/show/listVideo";//帖子下面视频
        public static String getRecommendBusiness = basePre +"mag/index/v1/MagShop/getRecommendBusiness";//进入商圈界面	围观商圈
        public static String getRecommendGoods = basePre +"mag/index/v1/MagShop/getRecommendGoods";//进入商城界面	围观商圈
        public static String attachDownload =basePre + "mag/circle/v1/show/attachDownload";//下载附件

        public static String circleTypeClass = basePre +"mag/circle/v2/Show/getCircleClass";//圈子分类

        public static String setTop = basePre +"mag/pc/v1/pcComment/setTop";//置顶

        public static String recommendTopicPage = basePre +"mag/circle/v1/show/topicRecommendPage";//话题推荐

        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";//所有话题
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";//所有话题搜索
        public static final String contentTopicApplaud = basePre +"mag/circle/v1/Show/contentTopicApplaud";//给话题打分

        /**
         * Placed in Show but built on an info-module path, so the enclosing class does not tell
         * which server module a field addresses.
         */
        public static String hbShareConfig = basePre + "mag/info/v1/info/hbShareConfig";


        public static String showShared = basePre+"mag/circle/v2/show/showShared";//帖子分享
        public static String setDivinityComment = basePre+"mag/circle/v2/show/setDivinityComment";//设置神评
        public static String cancelDivinityComment = basePre+"mag/circle/v2/show/cancelDivinityComment";//取消神评

        public static final String replyScoreDetail = basePre+"mag/circle/v2/show/replyScoreDetail";

        public static String videocancelTop = basePre+"mag/circle/v1/comment/cancelTop";//取消置顶
        public static String videosetTop = basePre+"mag/circle/v1/comment/setTop";//置顶

        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";//热评

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";//预览帖子

        public static String loadContentSubject = basePre+ "mag/circle/v4/show/loadContentSubject";//帖子下面的话题


        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";//导入链接

        /**
         * Already carries a query string and has no mag/ segment. Further parameters have to be
         * joined with "&", not "?".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";

        public static String editContent =  basePre+ "mag/circle/v1/show/editContent";//编辑帖子
        public static String editContentDetail = basePre+ "mag/circle/v1/show/editContentDetail";//编辑帖子详情

        public static String getVestList = basePre +"mag/user/v1/publicVest/getVestList";//马甲列表

        /**
         * These nine dictRole entries all start with "/" and so contain "//" after the host. They
         * share one controller path, so moving that controller means editing all nine.
         */
        public static String batchCreateRole =  basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRoleboxList =  basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleroleList =  basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRolecreateRole =  basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleownRoleList =  basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleremoveRole =  basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleeditRole =  basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleAvatarList =  basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRolegroupList =  basePre + "/mag/user/v1/dictRole/groupList";
        public static String editContentSelect = basePre+ "mag/circle/v1/circle/editContentSelect";//选择性显示
        /**
         * Two editTextContent variants: v1 with a leading slash here, and v2 in
         * editTextContentForSecondPost. They are separate strings chosen by field name.
         */
        public static String editTextContent = basePre+ "/mag/circle/v1/show/editTextContent";//编辑文本帖子
        public static String editTextContentForSecondPost = basePre+ "mag/circle/v2/show/editTextContent";//编辑文本帖子
        public static String editLongTextDetail = basePre+"mag/circle/v2/show/editLongTextDetail";//查看长文二次收费数据

        public static String getContentPrivacy =  basePre + "mag/circle/v1/show/getContentPrivacy";

        public static String myTopic =  basePre + "mag/circle/v1/show/myTopic";//我参与的话题

        public static String myAuditContent =  basePre + "mag/user/v1/User/myAuditContent";//待审核
        public static String myAuditedContent =  basePre + "mag/user/v1/user/myAuditedContent";//已审核

        /**
         * Identical to User.getVestUserList. Both are mutable, so reassigning one leaves the other
         * as it was.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";//话题内容搜索
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";//助力

        /**
         * These nine shop lookups share the XiguaShop controller and differ only in the final
         * method segment. Circle.getCityList uses the same controller with a leading slash.
         */
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness";
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods";
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";

    }

    /**
     * Every path here starts with "/", so all eleven fields have "//" after basePre's host, and
     * all are mutable. getLastContent spells the controller "Department" while the others use
     * "department". URL paths are case-sensitive by standard, so the server decides whether the
     * two spellings match.
     */
    public static class Subscription{
        public static String getLastContent = basePre + "/mag/subscribe/v1/Department/getLastContent";
        public static String typeList = basePre + "/mag/subscribe/v1/department/typeList";
        public static String departmentList = basePre + "/mag/subscribe/v1/department/departmentList";
        public static String departmentDetail = basePre + "/mag/subscribe/v1/department/departmentDetail";
        public static String departmentContentList = basePre + "/mag/subscribe/v1/department/departmentContentList";
        public static String infoContent = basePre + "/mag/subscribe/v1/department/infoContent";
        public static String videoContent = basePre + "/mag/subscribe/v1/department/videoContent";
        public static String setCare = basePre + "/mag/subscribe/v1/department/setCare";
        public static String userAddContent = basePre + "/mag/subscribe/v1/chat/userAddContent";
        public static String groupDepartmentList = basePre + "/mag/subscribe/v1/department/groupDepartmentList";
        public static String groupAllList = basePre + "/mag/subscribe/v1/department/groupAllList";
    }

    /**
     * The single member targets the forum controller of the circle module, not an attachment path.
     */
    public static class Download{
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";//删除附件
    }

    /**
     * thread_list, threadTopList and threadMultiple read the forum view in three variants: plain,
     * top-list and V2. Only thread_list is final.
     */
    public static class Forum{
        public final static String thread_list = basePre + "mag/circle/v2/forum/forumView";//论坛帖子列表
        public static String threadTopList =  basePre + "mag/circle/v2/forum/forumViewTopList";//置顶帖子列表
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";//获取论坛配置
        public final static String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";//论坛详情
        public final static String threadShared = basePre + "mag/circle/v1/forum/threadShared";//论坛分享
        /**
         * The path ends in V2 while the field name has no version, so the name alone does not show
         * which handler is called.
         */
        public final static String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//发帖classid
        public final static String forumMember = basePre + "mag/circle/v1/forum/forumFansList";//论坛粉丝列表
        public final static String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//论坛分类
        public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";//发帖
        public final static String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";//发表帖子板块显示
        public final static String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";//点赞
        public final static String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
        public final static String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";//	回复帖子
        public final static String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";//	编辑帖子显示数据
        public final static String editContent = basePre + "mag/circle/v1/forum/editContent";//保存编辑
        public final static String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";//论坛的帖子
        /**
         * Uses the core attachment path family, which Common's oss_token and qiniu_token also use.
         * A change to that controller's path affects all three.
         */
        public final static String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";//获取上传token

    }

    /**
     * getCircleCatConfig holds the same string as Show.circleConfig; this one is final, that one
     * mutable. outCircle starts with "/" and so has "//" after the host.
     */
    public static class PaymentCircle {
        public final static String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";//获取付费圈子配置
        public final static String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";//获取付费圈子介绍
        public final static String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";//支付后加入付费圈子
        public final static String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";//检测用户是否加入了圈子
        public final static String outCircle = basePre + "/mag/circle/v1/circle/outCircle";//退出付费圈子
        public final static String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";//付费圈子粉丝列表
        public final static String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";//付费圈子新列表

    }

    /**
     * Every field prepends make_friends_domain, read from the SiteConfig that Ioc holds when this
     * class first initialises. Ioc must be ready before any field here is first read, and the
     * captured domain does not follow later changes. The paths have no leading slash, so the
     * domain must end with "/" to form a well-formed URL. A null domain would produce a string
     * starting with "null".
     */
    public static class MemberMakeFriends{

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        /**
         * Declared final but not a compile-time constant, because its initializer calls a method.
         * It is therefore evaluated during class initialisation like the mutable fields around it.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
    }

    /**
     * All mutable. The version segment changes inside this one group: checkMyInfo uses user v4,
     * the visitor and visibility entries v3, and the findUser entries v1.
     */
    public static class FindPeople {
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";//获取当前用户Model
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
    }
    /**
     * Most entries use basePre. The last five build a per-app host from the app_code resource, so
     * any read that runs Chat's initializer needs Ioc's application context to be available.
     * Reading one of the final basePre entries does not run the initializer, since those values
     * are inlined.
     */
    public static class Chat {

        /**
         * noDisturbGroup and noDisturb differ only in the method name on the same controller path.
         * One is for group chats and one for single chats, per their comments.
         */
        public static String noDisturbGroup= basePre + "mag/easemob/chatGroups/noDisturbGroup";//群聊消息免打扰
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";//消息免打扰
        public static String getChatKeyWords= basePre + "mag/index/v2/index/getChatKeyWords";//获取聊天的关键字



        public final static String updateGroupsAuditStatus= basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//是否同意加入群
        public final static String assistant= basePre + "mag/operative/v1/assistant/pullAssistantMsg";//轮询新的消息
        public final static String oldassistant= basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";//轮询老的消息
        public final static String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";//发送消息
        public final static String addGroupsManager= basePre + "mag/easemob/ChatGroups/addGroupsManager";//增加群管理员
        public final static String removeGroupsManager= basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除群管理员
        public final static String deleteApplyJoinMember= basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝加入群
        public final static String agreedApplyJoinMember= basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意入群
        public final static String getGroupsManagerInfo= basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//获取群管理员信息
        public final static String pageApplyJoinMember= basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//申请入群审核列表
        public final static String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";//站内信消息列表
        /**
         * groupMembers reads the v2 method pageChatGroupUserv2, and groupBlackList below likewise
         * uses listChatGroupBlocksUserv2. Changing either field's version means editing the method
         * name, not a module segment.
         */
        public final static String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";//群成员
        public final static String fansList = basePre + "mag/user/v1/UserNotify/myFansList";//粉丝
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";//申请进群
        public static String removeGroupsUser= basePre + "mag/easemob/ChatGroups/removeGroupsUser";//群主主动踢人
        public static String quitGroups= basePre + "mag/easemob/ChatGroups/quitGroups";//退群
        public static String dismissGroups= basePre + "mag/easemob/ChatGroups/dismissGroups";//解散群
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";//获取会话列表
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";//更新收藏表情包
        /**
         * userOwnGroup, groupList and groupListV2 are three separate group-list paths on the same
         * controller. The trailing comments describe two of them identically.
         */
        public final static String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";//群列表
        public final static String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";//客服列表
        public final static String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//聊天的客服列表
        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";//更新时间
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";//收藏表情包列表
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";//添加新的收藏表情包
        public final static String remindList = basePre + "mag/user/v1/UserNotify/remindList";//系统消息页
        public final static String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";//消息分组列表
        public final static String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";//群黑名单
        public final static String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//群黑名单列表
        public final static String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//移除群黑名单
        public static String historyNotifyList = basePre +"mag/user/v3/userNotify/oldNotifyList";//获取历史通知
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";//删除消息
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";//删除全部消息


        public static final String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";//附近活动


        /**
         * checkUserApply and getChatGroupInfo carry a v2 segment after the module name, while the
         * neighbouring ChatGroups entries have no version segment.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//检查
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";//创建群
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//开关群操作获取信息
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//群定制菜单
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";//群定制菜单查询文章并分享

        public final static String userSearch = basePre + "mag/user/v1/User/userSearch";//搜索用户
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";//聊天室列表
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";//根据助手ID获取助手数据
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";//创建群时
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//创建群时候的上传头像，名字等信息


        public final static String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";//删除站内信session
        public final static String loadUsers = basePre + "mag/user/v1/User/LoadUsers";//提到我用户搜索
        public final static String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//我的朋友
        public final static String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";//好友申请列表
        public final static String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";//按条件查询
        public final static String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";//同意添加朋友请求
        public final static String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";//拒绝添加朋友请求
        public final static String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";//关注列表
        public final static String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";//通知列表
        public final static String visitor = basePre + "mag/user/v1/User/listUserVisitor";//访客列表
        public final static String blackAdd = basePre + "mag/user/v1/User/blackAdd";//加入黑名单
        public final static String blackDelete = basePre + "mag/user/v1/User/blackDelete";//删除黑名单
        public final static String blackAlls = basePre + "mag/user/v1/User/blacks";//所有黑名单
        public final static String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";//附近的人
        public final static String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";//群列表
        public final static String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";//群列表v2
        public final static String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//群详情
        public final static String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";//消息首页
        public final static String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//群公告
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";//是否需要审核
        public final static String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";//群头像
        public final static String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";//群公告发布
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public final static String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";//同步用户信息
        public final static String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";//退出位置
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";//使用状态
        /**
         * Starts with "/" and therefore has "//" after the host, unlike most entries in this
         * class.
         */
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";//请求聊天记录

        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";//用户粉丝列表
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";//用户关注列表

        /**
         * Plain http with a host made of the app_code resource plus a fixed suffix, so each app
         * code addresses its own subdomain. The four fields below repeat the same construction, so
         * changing the host means editing all five.
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-relay.example/msg/sendMsg";//发送消息
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-relay.example/msg/unReadMsg";//未读消息
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-relay.example/msg/groupMsgCount";//群组最新的消息序列号
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-relay.example/msg/groupMsg";//群消息
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msg-relay.example/msg/msgHistory";//历史消息


    }

    /**
     * myCollectList and selectCollection hold the same string. One is final and the other mutable,
     * so reassigning selectCollection leaves myCollectList unchanged.
     */
    public static class Collection {
        public final static String subscribe = basePre + "mag/circle/v1/collect/subscribe";//订阅专辑
        public final static String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";//当前可以收藏的专辑列表
        public final static String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";//收藏详情
        public final static String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";//收藏详情列表
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";//查询可以收藏的专辑

        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";//创建专辑
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";//编辑专辑
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";//删除
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";//排序
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";//我订阅的专辑
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";//用户内容列表
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";//添加到专辑
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";//设置收费专辑
        /**
         * Starts with "/", producing "//" after the host, unlike the other Collection paths.
         */
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";//移出专辑
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";//设置专辑是否完结
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
    }

    /**
     * All final, under the PunchCard controller. The applaud, comment and delete entries mirror
     * Show's but name PunchCard instead of show, so a request for punch-card content goes to a
     * different path than its Show counterpart.
     */
    public static class Clock{
        public final static String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//添加打卡记录
        public final static String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";//删除打卡记录

        public final static String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";//小圈
        public final static String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";//小圈发帖
        public final static String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";//小圈任务列表

        public final static String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public final static String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public final static String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public final static String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";//习惯的
        public final static String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";//任务的

        public final static String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";//评论点赞
        public final static String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";//评论列表
        public final static String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";//删除评论

        public final static String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";//添加点赞
        public final static String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//取消点赞
        public final static String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";//添加评论
        public final static String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";//取消评论点赞
    }

    /**
     * Mixes final and mutable entries across user module versions v1 to v5. Several entries end in
     * an open query parameter that the caller must complete, so what is appended to them is not
     * encoded by this class.
     */
    public static class User {
        public final static String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";//所有认证和对应的类型
        public final static String myCert = basePre + "mag/user/v1/User/myCert";//查询所有的认证信息
        public final static String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";//获取用户信息
        /**
         * Starts with "/" and so has "//" after the host.
         */
        public static String getNavigationUserScore = basePre + "/mag/user/v1/user/getNavigationUserScore";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//个人主页的是否显示
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//申请添加朋友
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";//关注
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";//检查用户是否有权限和其他人聊天
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";//绑定手机获取验证码
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";//绑定手机
        /**
         * bindPhone uses module v1 and bindPhone2 v2; both stay available as separate strings.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";//绑定手机
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";//绑定邮箱获取验证码
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";//绑定邮箱
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";//修改密码邮箱获取验证码
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";//修改密码
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";//获取验证码
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";//上传背景图
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";//修改密码


        /**
         * Ends with an open themecolor parameter. A value starting with "#" appended as-is would
         * begin a URL fragment and drop the parameter, so such a value needs percent-encoding
         * first.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//关于用户组
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public final static String bindWx = basePre + "mag/user/v1/user/bindWx";
        public final static String myCenter = basePre + "mag/user/v1/user/myCenter";
        public final static String levelDetail = basePre + "mag/user/v1/user/level";
        public final static String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public final static String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public final static String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";//个人标签
        public final static String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";//保存个人标签
        public final static String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";//感兴趣的用户推荐
        public static String yszctc = basePre + "mag/user/v1/user/yszctc";
        public static String privacy = basePre + "mag/user/v1/user/privacy";//隐私
        public final static String about = basePre + "mag/user/v1/user/about";
        public final static String phone_login = basePre + "mag/user/v1/user/phoneLogin";//手机登录
        public final static String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";//手机登录获取验证码
        /**
         * Ends with an open time parameter that the caller completes directly: appending 12345
         * gives basePre plus "captcha?time=12345". A value that differs per request also makes
         * each URL distinct for HTTP caches.
         */
        public final static String piccode = basePre + "captcha?time=";//图形验证码
        public final static String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";//获取手机验证码
        public final static String login = basePre + "mag/user/v1/user/login";//登录
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";//获取我的可发送和相关名片列表
        public final static String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";//qq登录检查
        public final static String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";//qq登录跳转
        public final static String qqLogin = basePre + "mag/user/v1/user/qqLogin";//qq登录
        public final static String wxLogin = basePre + "mag/user/v1/user/wxLogin";//微信登录
        public final static String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";//邮箱验证码登录
        public final static String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";//邮箱登录获取验证码
        public final static String agreement = basePre + "mag/user/v1/user/userAgreement";//用户协议
        /**
         * The device parameter is left open for the caller to append, and the path is under
         * plugin/ instead of mag/. fastLoginState below uses the same parameter name on a sibling
         * method.
         */
        public final static String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//快速登录
        /**
         * Ends with an open user_id parameter. Appending 42 gives a URL ending in
         * "scoreview?user_id=42".
         */
        public final static String score = basePre + "mag/user/v1/user/scoreview?user_id=";//查询积分
        public final static String tpisl = basePre + "/mag/user/v1/user/tpisl";
        public final static String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";//用户精华动态
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";//用户动态


        public final static String userDetailInfo = basePre + "mag/user/v4/user/myInfo";//获取用户的详情
        public static final String myHome = basePre + "mag/user/v5/user/userHome";//个人主页数据
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";// 活动置顶
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";//修改用户
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";//检测用户名
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";//取消活动置顶
        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";//检测手机验证码
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";//检测密码
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";//检查邀请码
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";//验证验证码
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";//隐私设置
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";//发起功能排序
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";//用户挂件
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";//视频

        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";//查询最新动态
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";//用户主页论坛/圈子
        public final static String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//用户相册
        public final static String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";//新注册和最近活跃用户
        public final static String userCollect = basePre + "mag/user/v1/User/userCollectList";//查看用户收藏
        public final static String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        /**
         * Differs from piccode only by the ".html" extension on the same time parameter. The two
         * are separate strings that reach different paths.
         */
        public final static String getpiccode = basePre + "captcha.html?time=";//图形验证码
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";//个人主页数据V3
        public final static String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public final static String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public final static String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";//修复聊天 和 附件token
        public final static String picl = basePre + "mag/user/v1/user/picl";
        public final static String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";//切换认证


        public final static String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//快速登录状态拉取
        public final static String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";//商家动态列表
        public final static String businessPage = basePre + "mag/user/v1/merchant/businessPage";//商家详情页
        public final static String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";//商家信息
        public final static String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";//商家详情
        public final static String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";//商圈商品首页
        public final static String couponPage = basePre + "mag/user/v1/Card/couponPage";//优惠券
        public final static String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";//优惠券
        public final static String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";//vip
        public final static String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";//vip使用记录
        public final static String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        /**
         * Already contains a fixed type=1 parameter, so any further parameter has to be joined
         * with "&".
         */
        public final static String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";//用户的回复
        public final static String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";//用户标签详情


        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";//添加特殊关注
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";//移除特殊关注

        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";//修改用户名
        public static String makeFriendArea = basePre +"/mag/index/v1/index/makeFriendArea";//交友地区

        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";

        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//添加子账号
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";//账号列表
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";//子账号置顶
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";//删除子账号
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";//子账号登录

        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";//发现设置
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";//国家区号
        /**
         * The same method name as Chat.blackAdd, but the controller segment here is "user" in
         * lower case while Chat uses "User".
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";



        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";//获取改名配置

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";//活动选择
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";//申请提现
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";//撤回提现
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";//商家分类
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";//取消关注
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";//一键登录
        /**
         * Identical to Show.getVestUserList. Each can be reassigned independently.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";//退出登录
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";//推送设置
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";//修改推送设置
        /**
         * register uses module v3 and registerV4 module v4. Both are final and exist side by side.
         */
        public static final String register = basePre + "mag/user/v3/user/register";//注册
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";//注册配置
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";//邮箱注册
        public static final String registerV4 = basePre + "mag/user/v4/user/register";//注册
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";//发送名片
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//设置是否允许所有人都能私聊
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";//用户的帖子
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";//用户动态
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
    }

    /**
     * Mostly basePre paths, plus two map templates that read the skymapkey resource during class
     * initialisation. Reading any mutable field of Common, or either template, therefore needs
     * Ioc's application context ready. The oss and qiniu upload families sit further down.
     */
    public static class Common {
        public static String page = basePre + "mag/index/v2/index/pages";
        /**
         * Both ad-id entries carry a fixed type=2 parameter, so extra parameters must follow with
         * "&". One uses the index module's cloudAd controller and the other the open module's.
         */
        public final static String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public final static String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        public final static String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public final static String orderPay = basePre + "core/pay/pay/walletPay";//钱包支付
        public final static String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";//获得验证码
        public final static String validatePhone = basePre + "core/pay/pay/validatePhoneCode";//验证
        public final static String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";//抢红包
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";//发布红包
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";//领取红包
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";//分享记录
        /**
         * checkPay is under the circle module's redPacketShare controller and checkPaySuccess
         * under the operative module's RedPacket controller. They are distinct checks despite
         * similar names.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";//检测社区红包是否支付成功
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";//检测红包是否支付成功
        public final static String orderCreate = basePre + "core/pay/pay/payOrder";//生成订单
        public final static String tools = basePre + "mag/config/v1/Tools/toolsAllGet";//所有数据
        public final static String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";//天气
        public final static String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";//获取红包封面
        public final static String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";// 封面列表
        public final static String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";//礼物选择
        public final static String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";//发送礼物
        public final static String config = basePre + "mag/index/v2/index/config";//获取配置
        public final static String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";//检测订单是否支付成功
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";//分享事件上报
        public final static String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";//app默认的web菜单
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";//获取底头部配置

        public final static String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";//下载视频

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        /**
         * A format template with one %s inside the braces, ahead of ",'ver':1". The caller
         * supplies the leading key/value pairs of the postStr object through String.format. The
         * braces and quotes are written unencoded in the template, and the key comes from the
         * skymapkey resource.
         */
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);//转文字信息
        /**
         * Two %s placeholders, filled in order: first the keyword, then the pointLonlat text.
         * level 12, queryRadius 5000, start 0 and count 30 are fixed in the template, so a
         * different page or radius needs a different string. Only the template is parsed for
         * format specifiers, so a "%" inside the keyword argument is inserted literally.
         */
        public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}&type=query&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);//寻找某文字信息的位置

        public final static String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";

        public final static String ruiCken = basePre + "mag/index/v1/index/ruiCken";


        public static final String ad = basePre+"mag/operative/v1/ad/listNotEndByPlace";//广告位

        public final static String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";//检查更新
        public final static String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";//默认数据
        /**
         * Sending uses module v2 of the redPacket controller, while receiving and listing below
         * use v1.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";//发送红包
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";//领取红包
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";//红包列表
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";//口令红包查询
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";//口令红包识别
        /**
         * Holds the same string as Info.list.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";//轮播
        public static final String report = basePre + "mag/user/v1/User/userReport";//举报


        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";//回复红包
        /**
         * Starts with "/" and has "//" after the host, unlike replySendRedPacket just above.
         */
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";//回复领取


        //oss
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        /**
         * The oss and qiniu families mirror each other entry for entry (image, attachment, audio,
         * video, token), so all URLs for one storage backend should come from a single family. The
         * controller segment is spelled "attachment" in some entries and "Attachment" in others.
         */
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";


        //qniu
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        /**
         * The qiniu counterparts of the oss entries. qiniu_video_save uses "Attachment" while
         * qiniu_token uses "attachment".
         */
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        public final static String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";//弹窗


        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * cancleCollect, checkcollect and collect share the User controller path and are final.
         */
        public final static String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";//取消收藏
        public final static String checkcollect = basePre + "mag/user/v1/User/isCollect";//检测是否收藏了内容
        public final static String collect = basePre + "mag/user/v1/User/userCollectAdd";//用户收藏
    }

    /**
     * Built on basePre, unlike MemberMakeFriends, which uses the configured make-friends domain.
     * The two classes reach different hosts unless that domain is the same as basePre.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre+"mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre+"mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsSaveLike = basePre+"mag/addon/v1/friend/saveLike";
        public static String makeFriendsHiUser = basePre+"mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair = basePre+"mag/addon/v1/friend/payHiPair";
    }

    /**
     * The applaud and comment entries mirror Video's set, but on the info module's pics
     * controller. Only the first five fields and the last two are final.
     */
    public static class Gallery{
        public final static String albumList = basePre + "mag/info/v1/pics/albumList";//专辑列表
        public final static String albumDetail = basePre + "mag/info/v1/pics/albumDetail";//专辑详情
        public final static String picsDetail = basePre + "mag/info/v1/pics/picsDetail";//图片详情
        public final static String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";//相关推荐
        public final static String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";//添加点赞
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";//取消点赞
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";//评论点赞
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";//评论取消点赞
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";//删除评论
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";//添加评论
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";//热评
        public static String replayList = basePre + "mag/info/v1/pics/replyList";//回复列表
        public final static String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";//评论列表v2
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";//图栏目
    }

    /**
     * Three fixed https endpoints on an external host, independent of basePre. The trailing
     * comments number them 1 to 3, giving the sequence initToken, then login, then logout.
     */
    public static class YouZan{
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";//过程1
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";//过程2
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";//过程3
    }

    /**
     * Every field except recharge prepends pay_column_domain, read through Ioc when this class
     * first initialises. The same precondition applies as in MemberMakeFriends: the domain must
     * end with "/", and a null value would appear as "null" at the start of the string.
     */
    public static class SpecialColumn{

        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";

        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";

        public static String buyColumn =  Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";//购买专辑
        public static String buyContent =   Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";//购买资源
        /**
         * The only entry here built on basePre, so it stays on the main host even when
         * pay_column_domain names another one.
         */
        public static String recharge = basePre +"mag/user/v1/virtualCurrency/budgetRecharge";//充值

        public static String pageBuyColumn =  Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";//用户购买专辑列表
        public static String pageBuyContent =  Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";//用户购买资源列表

        /**
         * contentView and videoContentView both use content v2, while the list and buy entries
         * around them use v1.
         */
        public static String contentView =  Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";//内容详情
        public static String videoContentView =  Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";//内容详情

        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";//评论列表
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";//一级评论列表

        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/applaud";//点赞
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";//取消点赞

        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";//评论
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";//删除评论

        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";//分类下面的专辑
    }

    /**
     * Mixes livevideo, lychat, voice and circle module paths. The lychat entries have no mag/
     * segment.
     */
    public static class Video{
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";//视频首页
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";//搜索
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";//专栏视频
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";//专栏列表
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";//视频详情
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";//换一换


        public static String getRoomInfo  = basePre + "lychat/api/room/getInfo";//直播间信息
        public static String sendToChannel  = basePre + "lychat/api/chat/sendToChannel";//发送频道消息
        public static String pageChannelMessage  = basePre + "lychat/api/chat/pageChannelMessage";//频道消息列表


        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";//播放次数统计

        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";//语音列表
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";//下载次数上传

        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";//视频直播

        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";//视频二级回复列表
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";//检测

        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";//评论列表v2
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";//专辑列表
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";//专辑详情
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";//评论点赞
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";//评论取消点赞
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";//删除评论
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";//添加点赞
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";//取消点赞
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";//添加评论

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";//小视频列表

        /**
         * The nearby and friend small-video lists use the circle module's Show controller, while
         * smallVideoList above uses livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//小视频附近
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//小视频朋友

        /**
         * videoDetail and videoDetail2 differ only in module version, v1 against v2.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";//视频详情
    }

    /**
     * xygCircleHome uses basePre; xygNearByStore is a fixed https address on an external host and
     * does not move with basePre.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.partner.example/application/mallApi/majia/nearByStore.php";//附近门店
    }

    /**
     * All mutable and mostly on the Merchant controller. businessFans instead uses the circle
     * module's fansPage, and User's business entries spell the controller "merchant" in lower
     * case.
     */
    public static class Business {
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";//添加管理员
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";//商家列表
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";//优惠券列表
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";//粉丝列表
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//商家主页
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";//商家相册
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";//门店地址
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";//移除粉丝
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";//删除管理员
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";//所有分类
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * Declared without static, making it an inner class. Before Java 16 it may declare static
     * fields only because each is a compile-time constant built from basePre, and reading
     * Find.find_index needs no API instance because the value is inlined.
     */
    public class Find {
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";//全部活动
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";//活动列表
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
    }

    public static class Event {
        /**
         * Plain string identifiers with no behaviour. The value does not always follow the field
         * name: signOut holds "sign_out", applyAddGroup "apply_add_group", ciccleTree
         * "circle_tree_change" and nearPost "near_post". Code working with the text must use the
         * value, not the name.
         */
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String FullScreen = "FullScreen";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String MEET_FILTER = "meet_filter";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String addAccount = "addAccount";
        public static final String add_group_manager = "add_group_manager";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String commentReward = "commentReward";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /**
         * The only non-final field in Event, so its text can be replaced at runtime, and every
         * later reader sees the new value.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Holds the same text as index_page_change, so the two cannot be told apart anywhere only
         * the string is compared.
         */
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String getUserInfo = "getUserInfo";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        public static final String nearPost = "near_post";
        public static final String notification_next = "notification_next";
        public static final String pauseMusic = "pauseMusic";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String playMusic = "playMusic";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String redraw = "redraw";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String removeGroup = "removeGroup";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String setting_font = "setting_font";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String switch_tab = "switch_tab";
        public static final String threadPost = "threadPost";
        public static final String unFullScreen = "unFullScreen";
        public static final String updateGroup = "updateGroup";
        public static final String updateUI = "updateUI";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }
}
