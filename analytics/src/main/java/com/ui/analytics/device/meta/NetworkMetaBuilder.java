package com.ui.analytics.device.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Strict builder for {@link NetworkMeta}: every attribute may be set only once.
 */
@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {

  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long INIT_BIT_VERSION = 0x2L;
  private static final long INIT_BIT_BUILD_TYPE = 0x4L;
  private static final long INIT_BIT_BUILD = 0x8L;
  private static final long INIT_BIT_HOST_OS_PLATFORM = 0x10L;
  private static final long INIT_BIT_HOST_OS_VERSION = 0x20L;
  private static final long INIT_BIT_HOST_OS_ARCH = 0x40L;
  private static final long INIT_BIT_HOST_JAVA_VERSION = 0x80L;
  private static final long INIT_BIT_HOST_JAVA_ARCH = 0x100L;
  private static final long INIT_BIT_HOST_IS_DOCKER = 0x200L;
  private static final long INIT_BIT_HOST_IS_UBNT_DEVICE = 0x400L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long OPT_BIT_CONTROLLER = 0x2L;
  private static final long OPT_BIT_CONTROLLER_VERSION = 0x4L;
  private static final long OPT_BIT_MODEL = 0x8L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x10L;
  private static final long OPT_BIT_IS_DEFAULT = 0x20L;
  private static final long OPT_BIT_IS_UNIFI_GO = 0x40L;
  private static final long OPT_BIT_IS_DEMO_MODE = 0x80L;
  private static final long OPT_BIT_IS_SIMULATOR_DEMO_MODE = 0x100L;
  private static final long OPT_BIT_HOST_UBNT_MODEL = 0x200L;
  private static final long OPT_BIT_HOST_UBNT_VERSION = 0x400L;
  private long initBits = 0x7ffL;
  private long optBits;

  private java.lang.String anonymousControllerId;
  private java.lang.String controller;
  private java.lang.String controllerVersion;
  private java.lang.String model;
  private java.lang.String firmwareVersion;
  private java.lang.String anonymousDeviceId;
  private java.lang.String version;
  private java.lang.String buildType;
  private java.lang.String build;
  private java.lang.String isDefault;
  private java.lang.String isUnifiGo;
  private java.lang.String isDemoMode;
  private java.lang.String isSimulatorDemoMode;
  private java.lang.String hostOsPlatform;
  private java.lang.String hostOsVersion;
  private java.lang.String hostOsArch;
  private java.lang.String hostJavaVersion;
  private java.lang.String hostJavaArch;
  private java.lang.String hostIsDocker;
  private java.lang.String hostIsUbntDevice;
  private java.lang.String hostUbntModel;
  private java.lang.String hostUbntVersion;

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setAnonymousControllerId(java.lang.String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId =
        checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getAnonymousControllerId() anonymousControllerId()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setAnonymousControllerId(Optional<java.lang.String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getController() controller()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setController(java.lang.String controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getController() controller()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setController(Optional<java.lang.String> controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getControllerVersion() controllerVersion()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setControllerVersion(java.lang.String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getControllerVersion() controllerVersion()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setControllerVersion(Optional<java.lang.String> controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getModel() model()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setModel(java.lang.String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getModel() model()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setModel(Optional<java.lang.String> model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = model.orElse(null);
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getFirmwareVersion() firmwareVersion()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setFirmwareVersion(java.lang.String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getFirmwareVersion() firmwareVersion()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setFirmwareVersion(Optional<java.lang.String> firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getAnonymousDeviceId() anonymousDeviceId()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setAnonymousDeviceId(java.lang.String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getVersion() version()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setVersion(java.lang.String version) {
    checkNotAlreadySet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getBuildType() buildType()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setBuildType(java.lang.String buildType) {
    checkNotAlreadySet(isBuildTypeSet(), "buildType");
    this.buildType = checkNotNull(buildType, "buildType");
    initBits &= ~INIT_BIT_BUILD_TYPE;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getBuild() build()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setBuild(java.lang.String build) {
    checkNotAlreadySet(isBuildSet(), "build");
    this.build = checkNotNull(build, "build");
    initBits &= ~INIT_BIT_BUILD;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsDefault() isDefault()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsDefault(java.lang.String isDefault) {
    checkNotAlreadySet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkNotNull(isDefault, "isDefault");
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsDefault() isDefault()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsDefault(Optional<java.lang.String> isDefault) {
    checkNotAlreadySet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsUnifiGo() isUnifiGo()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsUnifiGo(java.lang.String isUnifiGo) {
    checkNotAlreadySet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkNotNull(isUnifiGo, "isUnifiGo");
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsUnifiGo() isUnifiGo()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsUnifiGo(Optional<java.lang.String> isUnifiGo) {
    checkNotAlreadySet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsDemoMode() isDemoMode()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsDemoMode(java.lang.String isDemoMode) {
    checkNotAlreadySet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkNotNull(isDemoMode, "isDemoMode");
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsDemoMode() isDemoMode()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsDemoMode(Optional<java.lang.String> isDemoMode) {
    checkNotAlreadySet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(java.lang.String isSimulatorDemoMode) {
    checkNotAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkNotNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getIsSimulatorDemoMode() isSimulatorDemoMode()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<java.lang.String> isSimulatorDemoMode) {
    checkNotAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostOsPlatform() hostOsPlatform()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostOsPlatform(java.lang.String hostOsPlatform) {
    checkNotAlreadySet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkNotNull(hostOsPlatform, "hostOsPlatform");
    initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostOsVersion() hostOsVersion()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostOsVersion(java.lang.String hostOsVersion) {
    checkNotAlreadySet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkNotNull(hostOsVersion, "hostOsVersion");
    initBits &= ~INIT_BIT_HOST_OS_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostOsArch() hostOsArch()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostOsArch(java.lang.String hostOsArch) {
    checkNotAlreadySet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkNotNull(hostOsArch, "hostOsArch");
    initBits &= ~INIT_BIT_HOST_OS_ARCH;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostJavaVersion() hostJavaVersion()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostJavaVersion(java.lang.String hostJavaVersion) {
    checkNotAlreadySet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkNotNull(hostJavaVersion, "hostJavaVersion");
    initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostJavaArch() hostJavaArch()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostJavaArch(java.lang.String hostJavaArch) {
    checkNotAlreadySet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkNotNull(hostJavaArch, "hostJavaArch");
    initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostIsDocker() hostIsDocker()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostIsDocker(java.lang.String hostIsDocker) {
    checkNotAlreadySet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkNotNull(hostIsDocker, "hostIsDocker");
    initBits &= ~INIT_BIT_HOST_IS_DOCKER;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostIsUbntDevice() hostIsUbntDevice()}.
   * <p>
   * <em>Mandatory attribute</em>
   * 
   */
  public final NetworkMetaBuilder setHostIsUbntDevice(java.lang.String hostIsUbntDevice) {
    checkNotAlreadySet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = checkNotNull(hostIsUbntDevice, "hostIsUbntDevice");
    initBits &= ~INIT_BIT_HOST_IS_UBNT_DEVICE;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostUbntModel() hostUbntModel()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setHostUbntModel(java.lang.String hostUbntModel) {
    checkNotAlreadySet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = checkNotNull(hostUbntModel, "hostUbntModel");
    optBits |= OPT_BIT_HOST_UBNT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostUbntModel() hostUbntModel()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setHostUbntModel(Optional<java.lang.String> hostUbntModel) {
    checkNotAlreadySet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    optBits |= OPT_BIT_HOST_UBNT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostUbntVersion() hostUbntVersion()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setHostUbntVersion(java.lang.String hostUbntVersion) {
    checkNotAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = checkNotNull(hostUbntVersion, "hostUbntVersion");
    optBits |= OPT_BIT_HOST_UBNT_VERSION;
    return this;
  }

  /**
   * Initializes the value for the to be generated
   * {@link NetworkMeta#getHostUbntVersion() hostUbntVersion()}.
   * <p>
   * <em>If not set, this attribute is optional</em>
   * 
   */
  public final NetworkMetaBuilder setHostUbntVersion(Optional<java.lang.String> hostUbntVersion) {
    checkNotAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    optBits |= OPT_BIT_HOST_UBNT_VERSION;
    return this;
  }

  /**
   * Builds a new {@link NetworkMeta}.
   *
   * @return A new NetworkMeta
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public NetworkMeta build() {
    checkRequiredAttributes();
    return new ImmutableNetworkMeta(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isControllerSet() {
    return (optBits & OPT_BIT_CONTROLLER) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optBits & OPT_BIT_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (optBits & OPT_BIT_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & OPT_BIT_FIRMWARE_VERSION) != 0;
  }

  private boolean isIsDefaultSet() {
    return (optBits & OPT_BIT_IS_DEFAULT) != 0;
  }

  private boolean isUnifiGoSet() {
    return (optBits & OPT_BIT_IS_UNIFI_GO) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (optBits & OPT_BIT_IS_DEMO_MODE) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (optBits & OPT_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (optBits & OPT_BIT_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (optBits & OPT_BIT_HOST_UBNT_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & INIT_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (initBits & INIT_BIT_BUILD) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (initBits & INIT_BIT_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (initBits & INIT_BIT_HOST_IS_UBNT_DEVICE) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, java.lang.String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of NetworkMeta is strict"
          + ", attribute is already set: " + name);
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private java.lang.String missingAttributesMessage() {
    List<java.lang.String> attributes =
        new ArrayList<>();

    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");

    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link NetworkMeta}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "NetworkMeta", generator = "Immutables")
  static final class ImmutableNetworkMeta implements NetworkMeta {

    private final java.lang.String anonymousControllerId;
    private final java.lang.String controller;
    private final java.lang.String controllerVersion;
    private final java.lang.String model;
    private final java.lang.String firmwareVersion;
    private final java.lang.String anonymousDeviceId;
    private final java.lang.String version;
    private final java.lang.String buildType;
    private final java.lang.String build;
    private final java.lang.String isDefault;
    private final java.lang.String isUnifiGo;
    private final java.lang.String isDemoMode;
    private final java.lang.String isSimulatorDemoMode;
    private final java.lang.String hostOsPlatform;
    private final java.lang.String hostOsVersion;
    private final java.lang.String hostOsArch;
    private final java.lang.String hostJavaVersion;
    private final java.lang.String hostJavaArch;
    private final java.lang.String hostIsDocker;
    private final java.lang.String hostIsUbntDevice;
    private final java.lang.String hostUbntModel;
    private final java.lang.String hostUbntVersion;

    private ImmutableNetworkMeta(
        java.lang.String anonymousControllerId,
        java.lang.String controller,
        java.lang.String controllerVersion,
        java.lang.String model,
        java.lang.String firmwareVersion,
        java.lang.String anonymousDeviceId,
        java.lang.String version,
        java.lang.String buildType,
        java.lang.String build,
        java.lang.String isDefault,
        java.lang.String isUnifiGo,
        java.lang.String isDemoMode,
        java.lang.String isSimulatorDemoMode,
        java.lang.String hostOsPlatform,
        java.lang.String hostOsVersion,
        java.lang.String hostOsArch,
        java.lang.String hostJavaVersion,
        java.lang.String hostJavaArch,
        java.lang.String hostIsDocker,
        java.lang.String hostIsUbntDevice,
        java.lang.String hostUbntModel,
        java.lang.String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    /**
     * Returns the value of the {@code anonymousControllerId} attribute.
     *
     * @return the value of {@code anonymousControllerId}.
     */
    @Override
    public Optional<java.lang.String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * Returns the value of the {@code controller} attribute.
     *
     * @return the value of {@code controller}.
     */
    @Override
    public Optional<java.lang.String> getController() {
      return Optional.ofNullable(controller);
    }

    /**
     * Returns the value of the {@code controllerVersion} attribute.
     *
     * @return the value of {@code controllerVersion}.
     */
    @Override
    public Optional<java.lang.String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * Returns the value of the {@code model} attribute.
     *
     * @return the value of {@code model}.
     */
    @Override
    public Optional<java.lang.String> getModel() {
      return Optional.ofNullable(model);
    }

    /**
     * Returns the value of the {@code firmwareVersion} attribute.
     *
     * @return the value of {@code firmwareVersion}.
     */
    @Override
    public Optional<java.lang.String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * Returns the value of the {@code anonymousDeviceId} attribute.
     *
     * @return the value of {@code anonymousDeviceId}.
     */
    @Override
    public java.lang.String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * Returns the value of the {@code version} attribute.
     *
     * @return the value of {@code version}.
     */
    @Override
    public java.lang.String getVersion() {
      return version;
    }

    /**
     * Returns the value of the {@code buildType} attribute.
     *
     * @return the value of {@code buildType}.
     */
    @Override
    public java.lang.String getBuildType() {
      return buildType;
    }

    /**
     * Returns the value of the {@code build} attribute.
     *
     * @return the value of {@code build}.
     */
    @Override
    public java.lang.String getBuild() {
      return build;
    }

    /**
     * Returns the value of the {@code isDefault} attribute.
     *
     * @return the value of {@code isDefault}.
     */
    @Override
    public Optional<java.lang.String> getIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    /**
     * Returns the value of the {@code isUnifiGo} attribute.
     *
     * @return the value of {@code isUnifiGo}.
     */
    @Override
    public Optional<java.lang.String> getIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    /**
     * Returns the value of the {@code isDemoMode} attribute.
     *
     * @return the value of {@code isDemoMode}.
     */
    @Override
    public Optional<java.lang.String> getIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    /**
     * Returns the value of the {@code isSimulatorDemoMode} attribute.
     *
     * @return the value of {@code isSimulatorDemoMode}.
     */
    @Override
    public Optional<java.lang.String> getIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    /**
     * Returns the value of the {@code hostOsPlatform} attribute.
     *
     * @return the value of {@code hostOsPlatform}.
     */
    @Override
    public java.lang.String getHostOsPlatform() {
      return hostOsPlatform;
    }

    /**
     * Returns the value of the {@code hostOsVersion} attribute.
     *
     * @return the value of {@code hostOsVersion}.
     */
    @Override
    public java.lang.String getHostOsVersion() {
      return hostOsVersion;
    }

    /**
     * Returns the value of the {@code hostOsArch} attribute.
     *
     * @return the value of {@code hostOsArch}.
     */
    @Override
    public java.lang.String getHostOsArch() {
      return hostOsArch;
    }

    /**
     * Returns the value of the {@code hostJavaVersion} attribute.
     *
     * @return the value of {@code hostJavaVersion}.
     */
    @Override
    public java.lang.String getHostJavaVersion() {
      return hostJavaVersion;
    }

    /**
     * Returns the value of the {@code hostJavaArch} attribute.
     *
     * @return the value of {@code hostJavaArch}.
     */
    @Override
    public java.lang.String getHostJavaArch() {
      return hostJavaArch;
    }

    /**
     * Returns the value of the {@code hostIsDocker} attribute.
     *
     * @return the value of {@code hostIsDocker}.
     */
    @Override
    public java.lang.String getHostIsDocker() {
      return hostIsDocker;
    }

    /**
     * Returns the value of the {@code hostIsUbntDevice} attribute.
     *
     * @return the value of {@code hostIsUbntDevice}.
     */
    @Override
    public java.lang.String getHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    /**
     * Returns the value of the {@code hostUbntModel} attribute.
     *
     * @return the value of {@code hostUbntModel}.
     */
    @Override
    public Optional<java.lang.String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    /**
     * Returns the value of the {@code hostUbntVersion} attribute.
     *
     * @return the value of {@code hostUbntVersion}.
     */
    @Override
    public Optional<java.lang.String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getAnonymousControllerId() anonymousControllerId}
     * attribute.
     * 
     * @param value
     *            The value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousControllerId(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getAnonymousControllerId() anonymousControllerId} attribute to an
     * instance of {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousControllerId(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getController() controller} attribute.
     * 
     * @param value
     *            The value for controller
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withController(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getController() controller} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withController(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getControllerVersion() controllerVersion} attribute.
     * 
     * @param value
     *            The value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withControllerVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getControllerVersion() controllerVersion} attribute to an
     * instance of {@code Optional<java.lang.String>} that possibly contains the
     * value of {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withControllerVersion(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getModel() model} attribute.
     * 
     * @param value
     *            The value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withModel(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getModel() model} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withModel(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getFirmwareVersion() firmwareVersion} attribute.
     * 
     * @param value
     *            The value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withFirmwareVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getFirmwareVersion() firmwareVersion} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withFirmwareVersion(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getAnonymousDeviceId() anonymousDeviceId} attribute. An equals
     * check used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * @param value
     *            A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousDeviceId(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getVersion() version} attribute. An equals check used to prevent
     * copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "version");
      if (this.version.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getBuildType() buildType} attribute. An equals check used to
     * prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for buildType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withBuildType(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "buildType");
      if (this.buildType.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getBuild() build} attribute. An equals check used to prevent
     * copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for build
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withBuild(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "build");
      if (this.build.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getIsDefault() isDefault} attribute.
     * 
     * @param value
     *            The value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDefault(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getIsDefault() isDefault} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDefault(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getIsUnifiGo() isUnifiGo} attribute.
     * 
     * @param value
     *            The value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsUnifiGo(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getIsUnifiGo() isUnifiGo} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsUnifiGo(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getIsDemoMode() isDemoMode} attribute.
     * 
     * @param value
     *            The value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDemoMode(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getIsDemoMode() isDemoMode} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDemoMode(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getIsSimulatorDemoMode() isSimulatorDemoMode}
     * attribute.
     * 
     * @param value
     *            The value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsSimulatorDemoMode(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getIsSimulatorDemoMode() isSimulatorDemoMode} attribute to an
     * instance of {@code Optional<java.lang.String>} that possibly contains the
     * value of {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsSimulatorDemoMode(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostOsPlatform() hostOsPlatform} attribute. An equals check
     * used to prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for hostOsPlatform
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsPlatform(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostOsVersion() hostOsVersion} attribute. An equals check used
     * to prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for hostOsVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostOsArch() hostOsArch} attribute. An equals check used to
     * prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for hostOsArch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsArch(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostJavaVersion() hostJavaVersion} attribute. An equals check
     * used to prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for hostJavaVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostJavaVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostJavaArch() hostJavaArch} attribute. An equals check used
     * to prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for hostJavaArch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostJavaArch(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostIsDocker() hostIsDocker} attribute. An equals check used
     * to prevent copying of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for hostIsDocker
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostIsDocker(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link #getHostIsUbntDevice() hostIsUbntDevice} attribute. An equals
     * check used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * @param value
     *            A new value for hostIsUbntDevice
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostIsUbntDevice(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getHostUbntModel() hostUbntModel} attribute.
     * 
     * @param value
     *            The value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntModel(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getHostUbntModel() hostUbntModel} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntModel(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for
     * the optional {@link #getHostUbntVersion() hostUbntVersion} attribute.
     * 
     * @param value
     *            The value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link #getHostUbntVersion() hostUbntVersion} attribute to an instance of
     * {@code Optional<java.lang.String>} that possibly contains the value of
     * {@code null}.
     * <p>
     * An equals check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param optional A value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntVersion(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) {
        return this;
      }
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableNetworkMeta}
     * that have equal attribute values.
     * 
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNetworkMeta
          && equalTo((ImmutableNetworkMeta) another);
    }

    private boolean equalTo(ImmutableNetworkMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId},
     * {@code controller}, {@code controllerVersion}, {@code model},
     * {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version},
     * {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo},
     * {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform},
     * {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion},
     * {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice},
     * {@code hostUbntModel}, {@code hostUbntVersion}.
     * 
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkMeta} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public java.lang.String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link NetworkMeta} value.
     *
     * @param instance The instance to copy
     * @return A copied immutable NetworkMeta instance
     */
    public static NetworkMeta copyOf(NetworkMeta instance) {
      if (instance instanceof ImmutableNetworkMeta) {
        return instance;
      }

      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getVersion())
          .setBuildType(instance.getBuildType())
          .setBuild(instance.getBuild())
          .setIsDefault(instance.getIsDefault())
          .setIsUnifiGo(instance.getIsUnifiGo())
          .setIsDemoMode(instance.getIsDemoMode())
          .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.getHostIsDocker())
          .setHostIsUbntDevice(instance.getHostIsUbntDevice())
          .setHostUbntModel(instance.getHostUbntModel())
          .setHostUbntVersion(instance.getHostUbntVersion())
          .build();
    }
  }
}
