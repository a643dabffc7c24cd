/*
 * Declares the HTTP calls the app makes to its community server: accounts and SMS codes, device
 * registration, channels and posts, search, friends, private and group chat, settings, uploads and
 * downloads. Retrofit turns each annotated method into exactly one request, so the interface keeps
 * no state and enforces no order between calls. A caller gets an implementation from a configured
 * Retrofit instance. Relative paths resolve against that instance's base URL, while the @Url
 * methods and the absolute currency path use the address they carry. With the RxJava 1 call
 * adapter the request is sent only when the returned Observable is subscribed, and the instance's
 * registered converter turns the body into the entity class.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.CustomChannelClass;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit service interface for the community server. Every relative path starts with the same
 * "wufenzhongxinlixue" segment and picks the server operation with the "action" query parameter,
 * so two methods may share one action and differ only in their parameters or in the response type
 * they parse. Methods marked FormUrlEncoded send their arguments as form fields in the POST body,
 * and GET methods send them in the query string. Parameters named begin with plen, len or size, or
 * index with size, carry the paging window for list calls. Each call returns an Observable of the parsed
 * response type. Reordering parameters within a method changes nothing on the wire, because each
 * one is matched by its annotation name. Renaming an annotation value, however, changes the
 * request the server receives.
 */
public interface OpenComApi {
    /**
     * 检测手机号是否注册
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/is_registed")
    Observable<ResultApi> checkPhoneRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 注册自动登录
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 网站访问登录
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 获取用户信息
     */
    @GET("wufenzhongxinlixue?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String phoneUid);

    /**
     * 重置用户密码
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String newPwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 校验密码
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String sendSmsCodeType, @Field("s_secret_key") String s_secret_key);

    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String sendSmsCodeType, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);

    /**
     * 获取设备号信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=comm/get_udid_info")
    Observable<UDIDInfoApi> reportDeviceInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num,
                                      @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model,
                                      @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 获取设备号对应的会话
     */
    @GET("wufenzhongxinlixue?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 获取广告栏图片列表
     */
    @GET("wufenzhongxinlixue?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取频道分类
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 获取分类下的频道
     */
    @GET("wufenzhongxinlixue?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取周边帖子
     */
    @GET("wufenzhongxinlixue?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道最新帖子
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                        @Field("need_whs") String need_whs);

    /**
     * Same field set as getNewPosts but aimed at the lbbs/new_bbs_posts2 action. Both parse
     * PostsCollectionApi, so callers can switch between them without touching response handling.
     * The int paging fields are always sent because primitives cannot be null, while the String
     * fields need_imgs and need_whs are left out of the body when null. need_flag is a boolean and
     * goes out as the text true or false. For example, id 7, begin 0, plen 20, need_flag true and
     * null strings give the form body id=7&begin=0&plen=20&need_flag=true, in declaration order.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                        @Field("need_whs") String need_whs);

    /**
     * GET counterpart for the new_bbs_posts2_img action, so the same six arguments travel in the
     * query string rather than a form body. Retrofit appends each non-null value to a path that
     * already holds ?action=..., joining with & and URL-encoding the values. With id 7, begin 20,
     * plen 20, need_imgs 1, need_flag false and need_whs null, the request becomes
     * wufenzhongxinlixue?action=lbbs/new_bbs_posts2_img&id=7&begin=20&plen=20&need_imgs=1&need_flag=false.
     * Unlike the POST variants, the whole request is described by its URL alone.
     */
    @GET("wufenzhongxinlixue?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewPostsWithImages2(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                        @Query("need_whs") String need_whs);

    /**
     * 获取频道最热帖子
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * Image-oriented GET partner of getHotBbsPosts: it keeps the same six arguments but sends them
     * in the query string to hot_bbs_posts2_img. As in the other post lists of this shape,
     * need_imgs and need_whs are Strings while need_flag is a boolean. A caller can therefore send
     * any text for the first two but only true or false for the third. getNewHotPosts, by
     * contrast, declares need_imgs and need_whs as booleans. A null id is omitted from the query
     * rather than sent as an empty value.
     */
    @GET("wufenzhongxinlixue?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotPostsWithImages2(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                   @Query("need_whs") String need_whs);

    /**
     * 获取最热帖子
     */
    @GET("wufenzhongxinlixue?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * 获取精华帖子
     */
    @GET("wufenzhongxinlixue?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                               @Query("need_whs") String need_whs);

    /**
     * 获取最热帖子2
     */
    @GET("wufenzhongxinlixue?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                        @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 根据日期获取最新帖子
     */
    @GET("wufenzhongxinlixue?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsByDay(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen,
                                             @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Widest of the by-day post queries. It takes every argument of getNewPostsByDay plus gps_lng,
     * gps_lat and addr, and calls the separate lbbs/new_posts_imgs action. The coordinates are
     * Strings, so their precision and format are whatever the caller produced. Retrofit does not
     * reformat them; it only URL-encodes them along with addr. Any of the three location values
     * may be null, and that key is then omitted from the query instead of being sent empty. day is
     * a primitive int and is therefore always present, so a value of 0 is sent as day=0.
     */
    @GET("wufenzhongxinlixue?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsWithImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                                @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 按标记获取帖子
     */
    @GET("wufenzhongxinlixue?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen,
                                        @Query("need_flag") boolean need_flag);

    /**
     * 获取频道
     */
    @GET("wufenzhongxinlixue?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String pd_kind_id, @Query("k_status") String k_status);

    /**
     * 获取官方频道分类
     */
    @GET("wufenzhongxinlixue?action=pindao/pindao_api")
    Observable<OfficialChannelClass> getOfficialChannels();

    /**
     * 获取自定义频道分类
     */
    @GET("wufenzhongxinlixue?action=pindao/pindao_class_api")
    Observable<CustomChannelClass> getCustomChannelClasses();

    /**
     * 按分类获取频道列表
     */
    @GET("wufenzhongxinlixue?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getChannelDetailByClass(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String pd_kind_id, @Query("class_id") String class_id);

    /**
     * 获取活动
     */
    @GET("wufenzhongxinlixue?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 获取版面活动
     */
    @GET("wufenzhongxinlixue?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 获取推广链接
     */
    @GET("wufenzhongxinlixue?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Query("app_kind") String app_kind);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://api.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 搜索频道
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchChannelKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Searches through the lbbs/kind_search action with the text in the title field.
     * searchChannelKinds instead posts its text as key to lbbs/bbs_kinds_query2. The two also
     * parse different types, KindsSearchListApi here and PinDaoListApi there. Swapping one method
     * for the other therefore changes both the field name the server reads and the shape the
     * caller receives. begin and plen go into the form body unchanged, so a request with begin 0
     * and plen 20 carries exactly begin=0&plen=20 next to title and app_kind.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 帖子搜索
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 应用内搜索
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 获取频道排序数据
     */
    @GET("wufenzhongxinlixue?action=pindao/pindao_sort_info")
    Observable<SectionNewsApi> getChannelSortInfo(@Query("app_kind") String app_kind, @Query("kind") String kind);

    /**
     * Second reading of pindao/pindao_sort_info. getChannelSortInfo sends app_kind and kind and
     * parses SectionNewsApi, while this method sends app_kind, show and all and parses
     * ChannelResponse. Retrofit treats them as unrelated methods, so only the shared action string
     * ties them together. On the wire the two requests differ only in which query keys accompany
     * the action. Passing null for show or all removes that key from the query, leaving a request
     * that differs from getChannelSortInfo only in the missing kind key and the type used to parse
     * the reply.
     */
    @GET("wufenzhongxinlixue?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getChannelSortResponse(@Query("app_kind") String app_kind, @Query("show") String show, @Query("all") String all);

    /**
     * 获取拥有的认证频道
     */
    @GET("wufenzhongxinlixue?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取认证内容
     */
    @GET("wufenzhongxinlixue?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取认证公告
     */
    @GET("wufenzhongxinlixue?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * Reuses sns/search_users from searchUsers but omits app_kind and parses the reply as
     * SectionMemsApi instead of SearchFriendApi. SectionMemsApi is also the result type of the
     * visitor and member lists such as getBbsIndexVisitors and getPostVisitors, so results of this
     * search fit the same handling those lists use. This action pages with begin and len, not
     * plen. Writing plen here would send a key that the other search_users method never sends.
     * Retrofit form-encodes key, so spaces and non-ASCII text arrive percent-escaped in the body.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/search_users")
    Observable<SectionMemsApi> searchUserMembers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 申请成为好友
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/make_friend_req")
    Observable<MakeFriendsApi> requestMakeFriend(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 获取用户推送消息数量
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 上传图片
     */
    @Multipart
    @POST("wufenzhongxinlixue?action=comm/comm_up_img&app_kind=ibuger_wufenzhongxinlixue")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * 批量发送信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/send_msg")
    Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid);

    /**
     * 获取应用信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 更新应用统计
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取应用设置
     */
    @GET("wufenzhongxinlixue?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String app_kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * Fetches one setting by name. In contrast, getAppSettings is a GET that returns
     * GetAppSettingsApi for the whole app and also sends is_app and imei. The Java parameter named
     * key is sent as the form field setting_key, so app_kind a and key b give the body
     * app_kind=a&setting_key=b, and the reply parses into GetOneAppSetting. The matching write,
     * saveAppSettings, posts a single kv string plus s_udid rather than a separate key and value.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Field("app_kind") String app_kind, @Field("setting_key") String key);

    /**
     * 保存设置
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 上传音频
     */
    @Multipart
    @POST("wufenzhongxinlixue?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 获取我的好友列表
     */
    @GET("wufenzhongxinlixue?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取网友列表
     */
    @GET("wufenzhongxinlixue?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取未知好友列表
     */
    @GET("wufenzhongxinlixue?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取添加好友请求列表
     */
    @GET("wufenzhongxinlixue?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 响应添加好友请求
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * Posts a uid and an img_id to sns/save_tx_imgid and parses only the generic ResultApi. No
     * file travels in this request; it carries just an identifier string. The multipart
     * uploadCommImg and uploadAudio, by contrast, send the file itself as a MultipartBody.Part. A
     * null img_id is dropped from the form body, so the server then receives only uid. Both fields
     * are Strings, so a numeric id must be turned into text by the caller before this call.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 获取提示
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String url, @Field("ver") String ver);

    /**
     * 获取附近用户
     */
    @GET("wufenzhongxinlixue?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户消息
     */
    @GET("wufenzhongxinlixue?action=sns/get_msgs")
    Observable<ChatRecord> getChatMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 发送聊天消息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng")
            String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取群聊记录
     */
    @GET("wufenzhongxinlixue?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 获取未读群聊消息
     */
    @GET("wufenzhongxinlixue?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 发送群聊消息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id,
                              @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 获取版面信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取版面最近访客
     */
    @GET("wufenzhongxinlixue?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * 获取版面成员
     */
    @GET("wufenzhongxinlixue?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * 获取帖子访客
     */
    @GET("wufenzhongxinlixue?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 获取用户访客
     */
    @GET("wufenzhongxinlixue?action=sns/get_visitors")
    Observable<SectionMemsApi> getUserVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 获取用户消息通知
     */
    @GET("wufenzhongxinlixue?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                               @Field("addr") String addr);

    /**
     * 设置用户屏蔽
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 推送帖子到IM
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=im_push/post_im_push")
    Observable<ResultApi> pushPostToIm(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid,
                                @Field("to_uid") String to_uid);

    /**
     * 禁言用户
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time,
                                 @Field("msg") String msg);

    /**
     * 获取用户帖子
     */
    @GET("wufenzhongxinlixue?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * 创建名片
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email,
                            @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 获取名片
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 获取当前应用管理员
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 设置应用管理员
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 删去应用管理员
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_del_manager")
    Observable<ResultApi> removeAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 应用中搜索社群
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppMembers(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 导入通讯录
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/telephony_import")
    Observable<ResultApi> importTelephonyContacts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 获取用户全部状态
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取社群列表
     */
    @GET("wufenzhongxinlixue?action=app/app_shequn_list")
    Observable<MemberTab> getAppMemberList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取社群页面
     */
    @GET("wufenzhongxinlixue?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/pd_manager_del")
    Observable<ResultApi> removeChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 修改用户手机
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取用户详情
     */
    @GET("wufenzhongxinlixue?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetailGet(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * 获取动态
     */
    @GET("wufenzhongxinlixue?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我的动态
     */
    @GET("wufenzhongxinlixue?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取app动态
     */
    @GET("wufenzhongxinlixue?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取好友圈动态
     */
    @GET("wufenzhongxinlixue?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取回复提醒
     */
    @GET("wufenzhongxinlixue?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAlerts(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取点赞提醒
     */
    @GET("wufenzhongxinlixue?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAlerts(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * 获取用户频道
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户频道
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 审核帖子
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取用户credit信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户私信
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 获取兴趣频道
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取订阅信息
     * @param uid 用户标识
     */
    @GET("wufenzhongxinlixue?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取系统消息
     */
    @GET("wufenzhongxinlixue?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除活动
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * Posts phone_uid, app_kind and is_app_req to the cbm/get_app_cb_info action. The reply is
     * parsed as the generic ResultApi that most write calls in this interface share, so a caller
     * sees only what that class models. is_app_req is a String rather than a boolean, which lets
     * the caller send whatever text the server expects instead of Retrofit's true or false. A null
     * value for any of the three drops that key from the form body.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 向指定地址提交数据
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postUrlData(@Url String url, @Field("data") String data);

    /**
     * GET to sns/app_user_chat_list carrying only the paging window. It names no user, peer, group
     * or app_kind among its own parameters. It parses AllChatRecord, the same type as
     * getAllUserMessages, while the per-conversation calls getChatMessages, getGroupMsgs and
     * getUsersMessages parse ChatRecord. begin and plen are primitive ints and always appear in
     * the query. A first window of 30, for example, becomes
     * ?action=sns/app_user_chat_list&begin=0&plen=30.
     */
    @GET("wufenzhongxinlixue?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 下载文件
     */
    @Streaming
    @POST
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * Posts to sns/user_all_msgs with to_uid and the paging window but no sender uid.
     * getChatMessages, by contrast, sends both uid and to_uid as query parameters to sns/get_msgs.
     * Its result type is AllChatRecord, shared with getAppUserChatList, not the ChatRecord used by
     * the one-to-one message calls. The fields go in the form body, so a first page of 20 for user
     * 42 sends to_uid=42&begin=0&plen=20. A null to_uid leaves only the paging fields in the body.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * A third way to read a conversation. Here the two sides are sent as from_uid and to_uid in a
     * form body to sns/get_users_msg, while getChatMessages sends uid and to_uid in a GET query to
     * sns/get_msgs. Both parse ChatRecord, as does getGroupMsgs, so code that renders one of them
     * can render the others. Swapping the two id arguments at a call site swaps the roles the
     * server reads, because Retrofit binds each value by its annotation name, not by which id the
     * caller meant.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Posts only a uid to sns/get_user_mission and parses the reply as CreditScoreApi.
     * getUserCredit also posts only a uid, to sns/get_user_credit, but parses CreditScoreInfoApi,
     * so the two similarly named types are not interchangeable between these methods. Pointing
     * either method at the other's type would change which fields the converter fills. There is no
     * paging window in this request.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * First of three group calls that send the same uid, app_kind and kind_id form fields, to
     * sns/is_join_group, sns/join_group and sns/exit_group in turn. kind_id is also the key used
     * by the group chat calls getGroupMsgs, sendGroupMsg and getGroupUsers, so one kind_id string
     * can be passed to all of them unchanged. This check parses ChatMsg, the type sendChatMsg and
     * sendGroupMsg also return, so its result is read through the same class as a sent message.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/is_join_group")
    Observable<ChatMsg> checkJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Joining posts the same three fields as checkJoinGroup and exitGroup but, unlike both, parses
     * the reply as ChannelPermissionApi rather than ChatMsg. A caller that handles the three
     * results together therefore cannot treat them as one type. Changing this return type to
     * ChatMsg would change what every caller of joinGroup receives. Because these are form fields,
     * uid 5, app_kind k and kind_id 9 give the body uid=5&app_kind=k&kind_id=9.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Leaving a group sends uid, app_kind and kind_id to sns/exit_group and parses ChatMsg, which
     * matches checkJoinGroup rather than joinGroup. A null app_kind or kind_id is dropped from the
     * body instead of being sent empty, so the server then sees fewer keys than the method
     * declares.
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 查询群成员
     */
    @GET("wufenzhongxinlixue?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取域名信息
     */
    @FormUrlEncoded
    @POST("wufenzhongxinlixue?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String name);

}
