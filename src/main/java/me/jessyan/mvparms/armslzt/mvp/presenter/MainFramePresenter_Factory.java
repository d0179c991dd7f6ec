/*
 * Builds a fully wired MainFramePresenter for Dagger from fifteen providers. The constructor and
 * create only store the providers. get hands them to the static provideInstance, which uses the
 * model and view providers to call the presenter constructor. It then sets the remaining fields
 * one at a time through the static setters of MainFramePresenter_MembersInjector, so this class
 * and the injector assign fields the same way. Thirteen of the providers fill fifteen fields,
 * because two providers each feed two fields. newMainFramePresenter skips field setting entirely
 * and leaves it to the caller.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;


import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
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
 * Implements Dagger's Factory. It holds only providers and never keeps or caches a presenter, so
 * every get call produces its own instance.
 */
public final class MainFramePresenter_Factory implements Factory<MainFramePresenter> {
  private final Provider<MainFrameContract.Model> modelProvider;

  private final Provider<MainFrameContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<c> mImageLoaderProvider;

  private final Provider<d> mAppManagerProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<LineDaoImpl> lineImplProvider;

  private final Provider<RoadLineDaoImpl> roadLineDaoImplProvider;

  private final Provider<JsonListResult<LineMsg>> net_lineMsgProvider;

  /**
   * One provider backs both net_childLineMsg and net_all_childLineMsg, and provideInstance calls
   * its get once per field. Whether the two fields hold the same JsonListResult or two separate
   * ones therefore depends on how this provider is scoped.
   */
  private final Provider<JsonListResult<AreaLineChildMsg>>
      net_all_childLineMsgAndNet_childLineMsgProvider;

  /**
   * Shared the same way as the child-line provider: net_poiMsg and net_all_poiMsg each receive
   * their own get call on this one provider.
   */
  private final Provider<JsonListResult<AreaLinePoiContentContent>>
      net_all_poiMsgAndNet_poiMsgProvider;

  private final Provider<BuildingDaoImpl> buildingDaoImplProvider;

  private final Provider<JsonListResult<BuildingBean>> net_buildingMsgProvider;

  private final Provider<JsonListResult<RoadLineBean>> net_roadLineMsgProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves nothing.
   * Dependencies are fetched only when get runs.
   */
  public MainFramePresenter_Factory(
      Provider<MainFrameContract.Model> modelProvider,
      Provider<MainFrameContract.View> rootViewProvider,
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
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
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

  @Override
  public MainFramePresenter get() {
    // Delegates to provideInstance with this factory's providers, so every call constructs a new
    // presenter and asks each provider again. Whether the collaborators are fresh or shared across
    // presenters is decided by the providers, not here.
    return provideInstance(
        modelProvider,
        rootViewProvider,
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

  /**
   * Static so that code already holding the providers can build a presenter without creating a
   * factory object. Providers are queried in a fixed order, model and view first. If any get
   * throws, the partly filled instance is dropped and nothing is returned.
   */
  public static MainFramePresenter provideInstance(
      Provider<MainFrameContract.Model> modelProvider,
      Provider<MainFrameContract.View> rootViewProvider,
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
    // The constructor runs before any setter below. While MainFramePresenter's constructor
    // executes, none of the fifteen fields has been set by this method, so only the model and view
    // are available there.
    MainFramePresenter instance =
        new MainFramePresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter writes one field directly with no null check. A provider that returns null
    // leaves that field null.
    MainFramePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MainFramePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    MainFramePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    MainFramePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    MainFramePresenter_MembersInjector.injectUserDaoImpl(
        instance, userDaoImplProvider.get());
    MainFramePresenter_MembersInjector.injectLineImpl(
        instance, lineImplProvider.get());
    MainFramePresenter_MembersInjector.injectRoadLineDaoImpl(
        instance, roadLineDaoImplProvider.get());
    MainFramePresenter_MembersInjector.injectNet_lineMsg(
        instance, net_lineMsgProvider.get());
    // Here and on the next call the shared child-line provider is asked twice rather than once.
    // With an unscoped provider, net_childLineMsg and net_all_childLineMsg can end up as different
    // objects.
    MainFramePresenter_MembersInjector.injectNet_childLineMsg(
        instance, net_all_childLineMsgAndNet_childLineMsgProvider.get());
    MainFramePresenter_MembersInjector.injectNet_all_childLineMsg(
        instance, net_all_childLineMsgAndNet_childLineMsgProvider.get());
    // The same double get applies to the shared POI provider feeding net_poiMsg and
    // net_all_poiMsg.
    MainFramePresenter_MembersInjector.injectNet_poiMsg(
        instance, net_all_poiMsgAndNet_poiMsgProvider.get());
    MainFramePresenter_MembersInjector.injectNet_all_poiMsg(
        instance, net_all_poiMsgAndNet_poiMsgProvider.get());
    MainFramePresenter_MembersInjector.injectBuildingDaoImpl(
        instance, buildingDaoImplProvider.get());
    MainFramePresenter_MembersInjector.injectNet_buildingMsg(
        instance, net_buildingMsgProvider.get());
    MainFramePresenter_MembersInjector.injectNet_roadLineMsg(
        instance, net_roadLineMsgProvider.get());
    // Reached only after all fifteen setters have run, so callers of get never receive a partly
    // injected presenter.
    return instance;
  }

  /**
   * Equivalent to the constructor and checks nothing. A null provider surfaces only later, as a
   * NullPointerException when provideInstance calls its get.
   */
  public static MainFramePresenter_Factory create(
      Provider<MainFrameContract.Model> modelProvider,
      Provider<MainFrameContract.View> rootViewProvider,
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
    return new MainFramePresenter_Factory(
        modelProvider,
        rootViewProvider,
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

  /**
   * Calls only the constructor, leaving all fifteen fields unset. A caller that relies on them
   * must set them itself, for example with MainFramePresenter_MembersInjector.injectMembers or the
   * individual static setters.
   */
  public static MainFramePresenter newMainFramePresenter(
      MainFrameContract.Model model, MainFrameContract.View rootView) {
    return new MainFramePresenter(model, rootView);
  }
}
