/*
 * Creates every screen's ViewModel from one shared Application and DataRepository, so
 * ViewModelProvider can build these classes even though their constructors take arguments.
 * getInstance makes a single factory lazily and asks Injection for the repository once. create
 * then walks a fixed chain of class tests and constructs the first match. A class missing from the
 * chain fails at runtime with an IllegalArgumentException, not at compile time.
 */
package com.melvodex.wm.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.dialog.FilterMaterialViewModel;
import com.melvodex.wm.dialog.WarehousingViewModel;
import com.melvodex.wm.ui.device.AddDevActivityViewModel;
import com.melvodex.wm.ui.device.AssocicateDeviceFragmentViewModel;
import com.melvodex.wm.ui.device.DeviceFragmentViewModel;
import com.melvodex.wm.ui.device.MyDeviceFragmentViewModel;
import com.melvodex.wm.ui.device.MyMonitorLivelActivityViewModel;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;
import com.melvodex.wm.ui.dialog.SelectThematicGroupingViewModel;
import com.melvodex.wm.ui.expertserdesk.ExpertServiceTimeViewModel;
import com.melvodex.wm.ui.expertserdesk.VideoUploadViewModel;
import com.melvodex.wm.ui.login.FilInUserMsgViewModle;
import com.melvodex.wm.ui.login.LoginViewModel;
import com.melvodex.wm.ui.login.SetPwdViewModel;
import com.melvodex.wm.ui.main.MainViewModel;
import com.melvodex.wm.ui.main.TakeoverMarketViewModel;
import com.melvodex.wm.ui.main.fragment.HomeFragmentViewModel;
import com.melvodex.wm.ui.main.fragment.fragme.AreaFragmentViewModel;
import com.melvodex.wm.ui.main.fragment.fragme.DetailFragmentViewModel;
import com.melvodex.wm.ui.materiel.IssueActivityViewModel;
import com.melvodex.wm.ui.materiel.MaterielActivityViewModel;
import com.melvodex.wm.ui.materiel.PullDowmFragmentViewModel;
import com.melvodex.wm.ui.materiel.PullDownActivityViewModel;
import com.melvodex.wm.ui.message.MessageActivityViewModel;
import com.melvodex.wm.ui.message.SysMsgDetailViewModel;
import com.melvodex.wm.ui.my.CloseContactMessageFragmentViewModel;
import com.melvodex.wm.ui.my.ContactMessageActivityViewModel;
import com.melvodex.wm.ui.my.MyFragmentViewModel;
import com.melvodex.wm.ui.my.TouchMessageFragmentViewModel;
import com.melvodex.wm.ui.my.UntreatedMessageFragmentViewModel;
import com.melvodex.wm.ui.my.UserMsgDetailActivityViewModel;
import com.melvodex.wm.ui.my.model.MyOrderActivityViewModel;
import com.melvodex.wm.ui.my.model.MyOrderListFragmentViewModel;
import com.melvodex.wm.ui.my.model.OrderDetailsActivityViewModel;
import com.melvodex.wm.ui.my.model.UntreatedMessageDetailFragmentViewModel;
import com.melvodex.wm.ui.network.NetWorkViewModel;
import com.melvodex.wm.ui.setting.ChangePwdActivityViewModel;
import com.melvodex.wm.ui.splash.SplashActivityModel;
import com.melvodex.wm.ui.study.ExpertsViewModel;
import com.melvodex.wm.ui.study.LearningContentViewModel;
import com.melvodex.wm.ui.study.StudentDetailViewModel;
import com.melvodex.wm.ui.study.StudentLiveViewModel;
import com.melvodex.wm.ui.study.StudyContentFragmentViewModel;
import com.melvodex.wm.ui.study.StudyContentVideoActivityViewModel;
import com.melvodex.wm.ui.study.StudyFragmentViewModel;
import com.melvodex.wm.ui.study.StudySearchActivityViewModel;
import com.melvodex.wm.ui.video.BussinssVideoDetailActivityViewModel;
import com.melvodex.wm.ui.video.VideoDetailActivityViewModel;
import com.melvodex.wm.videocall.EZRtcViewModel;

/**
 * Extending NewInstanceFactory means create() replaces the no-argument reflection path;
 * ViewModelProvider keeps returned objects in its ViewModelStore, so create() runs only when a
 * store has no instance of the requested class yet.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * The lint warning is suppressed because the only Context held is an Application, which lives
     * as long as the process. volatile lets the unsynchronized check in getInstance see only a
     * fully constructed factory.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AppViewModelFactory INSTANCE;

    /**
     * Kept as the Application rather than any screen's context, so ViewModels that outlive a
     * screen do not hold that screen through this argument.
     */
    private final Application mApplication;
    /**
     * Handed unchanged to every ViewModel built by create(), so all of them share this one
     * repository object for the life of the factory.
     */
    private final DataRepository mRepository;

    /**
     * Double-checked locking: the outer test skips the lock once the factory exists, and the inner
     * test stops two threads that both saw null from each building one. The application argument
     * matters only on the call that builds the factory; later calls return the existing factory
     * and ignore it.
     */
    public static AppViewModelFactory getInstance(Application application) {

        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // This is the only place the repository is obtained, so Injection runs once
                    // per factory instance.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the singleton so the next getInstance call builds a new factory and asks Injection
     * for a repository again; ViewModels already created keep the repository they were given.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so that getInstance is the only way to obtain a factory.
     */
    private AppViewModelFactory(Application application, DataRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * modelClass.isAssignableFrom(X) is true when X equals modelClass or extends it, so the tests
     * run top to bottom and the first match wins. For example, asking for MainViewModel.class
     * passes one of the five earlier tests only if that class extends MainViewModel; otherwise it
     * returns a new MainViewModel. The unchecked (T) casts hold because the built object is always
     * the matched class, which is modelClass or a subclass of it. Each call builds a new object
     * and nothing is cached here.
     */
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // A new ViewModel class needs its own branch here. If the new class is a supertype of a
        // class already listed, requesting it returns whichever listed subclass comes first in the
        // chain.
        if (modelClass.isAssignableFrom(NetWorkViewModel.class)) {
            // Each branch calls an (Application, DataRepository) constructor directly, so every
            // ViewModel listed here must provide one.
            return (T) new NetWorkViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SplashActivityModel.class)) {
            return (T) new SplashActivityModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FilInUserMsgViewModle.class)) {
            return (T) new FilInUserMsgViewModle(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SetPwdViewModel.class)) {
            return (T) new SetPwdViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HomeFragmentViewModel.class)) {
            return (T) new HomeFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DetailFragmentViewModel.class)) {
            return (T) new DetailFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AreaFragmentViewModel.class)) {
            return (T) new AreaFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoDetailActivityViewModel.class)) {
            return (T) new VideoDetailActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MessageActivityViewModel.class)) {
            return (T) new MessageActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DeviceFragmentViewModel.class)) {
            return (T) new DeviceFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyMonitorLivelActivityViewModel.class)) {
            return (T) new MyMonitorLivelActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AddDevActivityViewModel.class)) {
            return (T) new AddDevActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudyContentFragmentViewModel.class)) {
            return (T) new StudyContentFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LearningContentViewModel.class)) {
            return (T) new LearningContentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoUploadViewModel.class)) {
            return (T) new VideoUploadViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ExpertsViewModel.class)) {
            return (T) new ExpertsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudyFragmentViewModel.class)) {
            return (T) new StudyFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudySearchActivityViewModel.class)) {
            return (T) new StudySearchActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudyContentVideoActivityViewModel.class)) {
            return (T) new StudyContentVideoActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyFragmentViewModel.class)) {
            return (T) new MyFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UserMsgDetailActivityViewModel.class)) {
            return (T) new UserMsgDetailActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ContactMessageActivityViewModel.class)) {
            return (T) new ContactMessageActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UntreatedMessageFragmentViewModel.class)) {
            return (T) new UntreatedMessageFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(UntreatedMessageDetailFragmentViewModel.class)) {
            return (T) new UntreatedMessageDetailFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TouchMessageFragmentViewModel.class)) {
            return (T) new TouchMessageFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CloseContactMessageFragmentViewModel.class)) {
            return (T) new CloseContactMessageFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ChangePwdActivityViewModel.class)) {
            return (T) new ChangePwdActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyOrderActivityViewModel.class)) {
            return (T) new MyOrderActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyOrderListFragmentViewModel.class)) {
            return (T) new MyOrderListFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(OrderDetailsActivityViewModel.class)) {
            return (T) new OrderDetailsActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AiSmartServicesFragmentViewModel.class)) {
            return (T) new AiSmartServicesFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MaterielActivityViewModel.class)) {
            return (T) new MaterielActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(IssueActivityViewModel.class)) {
            return (T) new IssueActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SysMsgDetailViewModel.class)) {
            return (T) new SysMsgDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PullDowmFragmentViewModel.class)) {
            return (T) new PullDowmFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PullDownActivityViewModel.class)) {
            return (T) new PullDownActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(IssueActivityViewModel.class)) {
            return (T) new IssueActivityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FilterMaterialViewModel.class)) {
            return (T) new FilterMaterialViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(WarehousingViewModel.class)) {
            return (T) new WarehousingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(EZRtcViewModel.class)) {
            return (T) new EZRtcViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudentLiveViewModel.class)) {
            return (T) new StudentLiveViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudentDetailViewModel.class)) {
            return (T) new StudentDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ExpertServiceTimeViewModel.class)) {
            return (T) new ExpertServiceTimeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SelectThematicGroupingViewModel.class)) {
            return (T) new SelectThematicGroupingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AssocicateDeviceFragmentViewModel.class)) {
            return (T) new AssocicateDeviceFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyDeviceFragmentViewModel.class)) {
            return (T) new MyDeviceFragmentViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TakeoverMarketViewModel.class)) {
            return (T) new TakeoverMarketViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(BussinssVideoDetailActivityViewModel.class)) {
            return (T) new BussinssVideoDetailActivityViewModel(mApplication, mRepository);
        }

        // Reached when no branch matched, such as for a ViewModel not registered above; the
        // message names the requested class, which shows which branch is needed.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
