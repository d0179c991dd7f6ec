/*
 * Fills the fifteen injectable fields of an already constructed MainFramePresenter from thirteen
 * providers. injectMembers pulls a value from each provider in a fixed order and passes it to a
 * static setter that writes one field. MainFramePresenter_Factory calls those same setters right
 * after construction, so the factory path and the members-injection path assign fields
 * identically. This class never creates the presenter and never touches its model or view, which
 * suits instances built elsewhere, such as by newMainFramePresenter. Because the setters assign
 * fields directly, those fields must be reachable from this package.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector. It keeps only providers and never a presenter, so one
 * injector can serve any number of instances.
 */
@SuppressWarnings("all")
public final class MainFramePresenter_MembersInjector implements MembersInjector<MainFramePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<LineDaoImpl> lineImplProvider;

  private final Provider<RoadLineDaoImpl> roadLineDaoImplProvider;

  private final Provider<JsonListResult<LineMsg>> net_lineMsgProvider;

  /**
   * Backs both net_childLineMsg and net_all_childLineMsg; injectMembers calls its get once for
   * each of the two fields.
   */
  private final Provider<JsonListResult<AreaLineChildMsg>>
      net_all_childLineMsgAndNet_childLineMsgProvider;

  /**
   * Backs both net_poiMsg and net_all_poiMsg in the same way, with one get call per field.
   */
  private final Provider<JsonListResult<AreaLinePoiContentContent>>
      net_all_poiMsgAndNet_poiMsgProvider;

  private final Provider<BuildingDaoImpl> buildingDaoImplProvider;

  private final Provider<JsonListResult<BuildingBean>> net_buildingMsgProvider;

  private final Provider<JsonListResult<RoadLineBean>> net_roadLineMsgProvider;

  /**
   * Only stores the providers. None is called until injectMembers runs, so constructing the
   * injector resolves nothing.
   */
  public MainFramePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<LineDaoImpl> lineImplProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider,
      Provider<JsonListResult<LineMsg>> net_lineMsgProvider,
      Provider<JsonListResult<AreaLineChildMsg>> net_all_childLineMsgAndNet_childLineMsgProvider,
      Provider<JsonListResult<AreaLinePoiContentContent>> net_all_poiMsgAndNet_poiMsgProvider,
      Provider<BuildingDaoImpl> buildingDaoImplProvider,
      Provider<JsonListResult<BuildingBean>> net_buildingMsgProvider,
      Provider<JsonListResult<RoadLineBean>> net_roadLineMsgProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.lineImplProvider = lineImplProvider;
    this.roadLineDaoImplProvider = roadLineDaoImplProvider;
    this.net_lineMsgProvider = net_lineMsgProvider;
    this.net_all_childLineMsgAndNet_childLineMsgProvider =
        net_all_childLineMsgAndNet_childLineMsgProvider;
    this.net_all_poiMsgAndNet_poiMsgProvider = net_all_poiMsgAndNet_poiMsgProvider;
    this.buildingDaoImplProvider = buildingDaoImplProvider;
    this.net_buildingMsgProvider = net_buildingMsgProvider;
    this.net_roadLineMsgProvider = net_roadLineMsgProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. Like the constructor it accepts
   * the providers unchecked, so a null one fails with a NullPointerException only when
   * injectMembers reaches it.
   */
  public static MembersInjector<MainFramePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<c> mImageLoaderProvider,
      Provider<d> mAppManagerProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<LineDaoImpl> lineImplProvider,
      Provider<RoadLineDaoImpl> roadLineDaoImplProvider,
      Provider<JsonListResult<LineMsg>> net_lineMsgProvider,
      Provider<JsonListResult<AreaLineChildMsg>> net_all_childLineMsgAndNet_childLineMsgProvider,
      Provider<JsonListResult<AreaLinePoiContentContent>> net_all_poiMsgAndNet_poiMsgProvider,
      Provider<BuildingDaoImpl> buildingDaoImplProvider,
      Provider<JsonListResult<BuildingBean>> net_buildingMsgProvider,
      Provider<JsonListResult<RoadLineBean>> net_roadLineMsgProvider) {
    return new MainFramePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        userDaoImplProvider,
        lineImplProvider,
        roadLineDaoImplProvider,
        net_lineMsgProvider,
        net_all_childLineMsgAndNet_childLineMsgProvider,
        net_all_poiMsgAndNet_poiMsgProvider,
        buildingDaoImplProvider,
        net_buildingMsgProvider,
        net_roadLineMsgProvider);
  }

  @Override
  public void injectMembers(MainFramePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectLineImpl(instance, lineImplProvider.get());
    injectRoadLineDaoImpl(instance, roadLineDaoImplProvider.get());
    injectNet_lineMsg(instance, net_lineMsgProvider.get());
    // This line and the next query the shared provider separately. net_childLineMsg and
    // net_all_childLineMsg end up as the same object only if that provider hands back one shared
    // value.
    injectNet_childLineMsg(instance, net_all_childLineMsgAndNet_childLineMsgProvider.get());
    injectNet_all_childLineMsg(instance, net_all_childLineMsgAndNet_childLineMsgProvider.get());
    // The same two-call pattern applies to the shared POI provider feeding net_poiMsg and
    // net_all_poiMsg.
    injectNet_poiMsg(instance, net_all_poiMsgAndNet_poiMsgProvider.get());
    injectNet_all_poiMsg(instance, net_all_poiMsgAndNet_poiMsgProvider.get());
    injectBuildingDaoImpl(instance, buildingDaoImplProvider.get());
    injectNet_buildingMsg(instance, net_buildingMsgProvider.get());
    injectNet_roadLineMsg(instance, net_roadLineMsgProvider.get());
  }

  /**
   * Each static setter below is a plain field assignment with no null check and no copying.
   * MainFramePresenter_Factory.provideInstance also calls them, so renaming or removing a field
   * means changing its setter and both of its callers.
   */
  public static void injectMErrorHandler(MainFramePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MainFramePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MainFramePresenter instance, c mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MainFramePresenter instance, d mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectUserDaoImpl(MainFramePresenter instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectLineImpl(MainFramePresenter instance, LineDaoImpl lineImpl) {
    instance.lineImpl = lineImpl;
  }

  public static void injectRoadLineDaoImpl(MainFramePresenter instance,
      RoadLineDaoImpl roadLineDaoImpl) {
    instance.roadLineDaoImpl = roadLineDaoImpl;
  }

  public static void injectNet_lineMsg(MainFramePresenter instance,
      JsonListResult<LineMsg> net_lineMsg) {
    instance.net_lineMsg = net_lineMsg;
  }

  public static void injectNet_childLineMsg(MainFramePresenter instance,
      JsonListResult<AreaLineChildMsg> net_childLineMsg) {
    instance.net_childLineMsg = net_childLineMsg;
  }

  public static void injectNet_all_childLineMsg(MainFramePresenter instance,
      JsonListResult<AreaLineChildMsg> net_all_childLineMsg) {
    instance.net_all_childLineMsg = net_all_childLineMsg;
  }

  public static void injectNet_poiMsg(MainFramePresenter instance,
      JsonListResult<AreaLinePoiContentContent> net_poiMsg) {
    instance.net_poiMsg = net_poiMsg;
  }

  public static void injectNet_all_poiMsg(MainFramePresenter instance,
      JsonListResult<AreaLinePoiContentContent> net_all_poiMsg) {
    instance.net_all_poiMsg = net_all_poiMsg;
  }

  public static void injectBuildingDaoImpl(MainFramePresenter instance,
      BuildingDaoImpl buildingDaoImpl) {
    instance.buildingDaoImpl = buildingDaoImpl;
  }

  public static void injectNet_buildingMsg(MainFramePresenter instance,
      JsonListResult<BuildingBean> net_buildingMsg) {
    instance.net_buildingMsg = net_buildingMsg;
  }

  /**
   * Last in the injection order; once it returns, injectMembers has written all fifteen fields.
   */
  public static void injectNet_roadLineMsg(MainFramePresenter instance,
      JsonListResult<RoadLineBean> net_roadLineMsg) {
    instance.net_roadLineMsg = net_roadLineMsg;
  }
}
