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
 * Strict builder for {@link GenericMeta} instances: every attribute may be set only once.
 * @see GenericMeta
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1;
  private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1;

  private static final long CONTROLLER_BIT = 0x2;

  private static final long CONTROLLER_VERSION_BIT = 0x4;

  private static final long MODEL_BIT = 0x8;

  private static final long FIRMWARE_VERSION_BIT = 0x10;

  private static final long UCORE_VERSION_BIT = 0x20;

  private static final long MOBILE_APP_VERSION_BIT = 0x40;

  private static final long KERNEL_VERSION_BIT = 0x80;

  private static final long MOBILE_APP_HOST_OS_BIT = 0x100;

  private static final long HOST_DEVICE_ID_BIT = 0x200;

  private static final long BOMREV_BIT = 0x400;

  private static final long ARCHITECTURE_BIT = 0x800;

  private long initBits = ANONYMOUS_DEVICE_ID_BIT;

  private long optBits;

  private java.lang.String anonymousControllerId;

  private java.lang.String controller;

  private java.lang.String controllerVersion;

  private java.lang.String model;

  private java.lang.String firmwareVersion;

  private java.lang.String anonymousDeviceId;

  private java.lang.String ucoreVersion;

  private java.lang.String mobileAppVersion;

  private java.lang.String kernelVersion;

  private java.lang.String mobileAppHostOs;

  private java.lang.String hostDeviceId;

  private java.lang.String bomrev;

  private java.lang.String architecture;

  /**
   * @see GenericMeta#getAnonymousControllerId() anonymousControllerId 
   * @param anonymousControllerId value
   * @return builder itself
   */
   public final GenericMetaBuilder setAnonymousControllerId(java.lang.String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    this.optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getAnonymousControllerId() anonymousControllerId 
   * @param anonymousControllerId a value
   * @return builder itself
   */
   public final GenericMetaBuilder setAnonymousControllerId(Optional<java.lang.String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getController() controller 
   * @param controller value
   * @return builder itself
   */
   public final GenericMetaBuilder setController(java.lang.String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    this.optBits |= CONTROLLER_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getController() controller 
   * @param controller a value
   * @return builder itself
   */
   public final GenericMetaBuilder setController(Optional<java.lang.String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    this.optBits |= CONTROLLER_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getControllerVersion() controllerVersion 
   * @param controllerVersion value
   * @return builder itself
   */
   public final GenericMetaBuilder setControllerVersion(java.lang.String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    this.optBits |= CONTROLLER_VERSION_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getControllerVersion() controllerVersion 
   * @param controllerVersion a value
   * @return builder itself
   */
   public final GenericMetaBuilder setControllerVersion(Optional<java.lang.String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.optBits |= CONTROLLER_VERSION_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getModel() model 
   * @param model value
   * @return builder itself
   */
   public final GenericMetaBuilder setModel(java.lang.String model) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    this.optBits |= MODEL_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getModel() model 
   * @param model a value
   * @return builder itself
   */
   public final GenericMetaBuilder setModel(Optional<java.lang.String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    this.optBits |= MODEL_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getFirmwareVersion() firmwareVersion 
   * @param firmwareVersion value
   * @return builder itself
   */
   public final GenericMetaBuilder setFirmwareVersion(java.lang.String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    this.optBits |= FIRMWARE_VERSION_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getFirmwareVersion() firmwareVersion 
   * @param firmwareVersion a value
   * @return builder itself
   */
   public final GenericMetaBuilder setFirmwareVersion(Optional<java.lang.String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.optBits |= FIRMWARE_VERSION_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getAnonymousDeviceId() anonymousDeviceId 
   * @param anonymousDeviceId value
   * @return builder itself
   */
   public final GenericMetaBuilder setAnonymousDeviceId(java.lang.String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    this.initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getUcoreVersion() ucoreVersion 
   * @param ucoreVersion value
   * @return builder itself
   */
   public final GenericMetaBuilder setUcoreVersion(java.lang.String ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
    this.optBits |= UCORE_VERSION_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getUcoreVersion() ucoreVersion 
   * @param ucoreVersion a value
   * @return builder itself
   */
   public final GenericMetaBuilder setUcoreVersion(Optional<java.lang.String> ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    this.optBits |= UCORE_VERSION_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getMobileAppVersion() mobileAppVersion 
   * @param mobileAppVersion value
   * @return builder itself
   */
   public final GenericMetaBuilder setMobileAppVersion(java.lang.String mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
    this.optBits |= MOBILE_APP_VERSION_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getMobileAppVersion() mobileAppVersion 
   * @param mobileAppVersion a value
   * @return builder itself
   */
   public final GenericMetaBuilder setMobileAppVersion(Optional<java.lang.String> mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    this.optBits |= MOBILE_APP_VERSION_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getKernelVersion() kernelVersion 
   * @param kernelVersion value
   * @return builder itself
   */
   public final GenericMetaBuilder setKernelVersion(java.lang.String kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
    this.optBits |= KERNEL_VERSION_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getKernelVersion() kernelVersion 
   * @param kernelVersion a value
   * @return builder itself
   */
   public final GenericMetaBuilder setKernelVersion(Optional<java.lang.String> kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    this.optBits |= KERNEL_VERSION_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getMobileAppHostOs() mobileAppHostOs 
   * @param mobileAppHostOs value
   * @return builder itself
   */
   public final GenericMetaBuilder setMobileAppHostOs(java.lang.String mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
    this.optBits |= MOBILE_APP_HOST_OS_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getMobileAppHostOs() mobileAppHostOs 
   * @param mobileAppHostOs a value
   * @return builder itself
   */
   public final GenericMetaBuilder setMobileAppHostOs(Optional<java.lang.String> mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    this.optBits |= MOBILE_APP_HOST_OS_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getHostDeviceId() hostDeviceId 
   * @param hostDeviceId value
   * @return builder itself
   */
   public final GenericMetaBuilder setHostDeviceId(java.lang.String hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
    this.optBits |= HOST_DEVICE_ID_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getHostDeviceId() hostDeviceId 
   * @param hostDeviceId a value
   * @return builder itself
   */
   public final GenericMetaBuilder setHostDeviceId(Optional<java.lang.String> hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    this.optBits |= HOST_DEVICE_ID_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getBomrev() bomrev 
   * @param bomrev value
   * @return builder itself
   */
   public final GenericMetaBuilder setBomrev(java.lang.String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    this.optBits |= BOMREV_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getBomrev() bomrev 
   * @param bomrev a value
   * @return builder itself
   */
   public final GenericMetaBuilder setBomrev(Optional<java.lang.String> bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    this.optBits |= BOMREV_BIT;
    return this;
  }
  
  /**
   * @see GenericMeta#getArchitecture() architecture 
   * @param architecture value
   * @return builder itself
   */
   public final GenericMetaBuilder setArchitecture(java.lang.String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    this.optBits |= ARCHITECTURE_BIT;
    return this;
  }
  /**
   * @see GenericMeta#getArchitecture() architecture 
   * @param architecture a value
   * @return builder itself
   */
   public final GenericMetaBuilder setArchitecture(Optional<java.lang.String> architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = architecture.orElse(null);
    this.optBits |= ARCHITECTURE_BIT;
    return this;
  }
  
  /**
   * Builds a new {@link GenericMeta GenericMeta}.
   * @return An immutable instance of GenericMeta
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public GenericMeta build() {
    checkRequiredAttributes();
    return new GenericMetaImpl(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
  }

  private boolean isControllerSet() {
    return (optBits & CONTROLLER_BIT) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optBits & CONTROLLER_VERSION_BIT) != 0;
  }

  private boolean isModelSet() {
    return (optBits & MODEL_BIT) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & FIRMWARE_VERSION_BIT) != 0;
  }

  private boolean isUcoreVersionSet() {
    return (optBits & UCORE_VERSION_BIT) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (optBits & MOBILE_APP_VERSION_BIT) != 0;
  }

  private boolean isKernelVersionSet() {
    return (optBits & KERNEL_VERSION_BIT) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (optBits & MOBILE_APP_HOST_OS_BIT) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (optBits & HOST_DEVICE_ID_BIT) != 0;
  }

  private boolean isBomrevSet() {
    return (optBits & BOMREV_BIT) != 0;
  }

  private boolean isArchitectureSet() {
    return (optBits & ARCHITECTURE_BIT) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException(
          "Builder of GenericMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(buildErrorMessage());
    }
  }

  private String buildErrorMessage() {
    List<String> attributes = new ArrayList<String>();

    if (!isAnonymousDeviceIdSet()) {
      attributes.add("anonymousDeviceId");
    }
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }

  @Generated(from = "GenericMeta", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class GenericMetaImpl implements GenericMeta {
    private final java.lang.String anonymousControllerId;
    private final java.lang.String controller;
    private final java.lang.String controllerVersion;
    private final java.lang.String model;
    private final java.lang.String firmwareVersion;
    private final java.lang.String anonymousDeviceId;
    private final java.lang.String ucoreVersion;
    private final java.lang.String mobileAppVersion;
    private final java.lang.String kernelVersion;
    private final java.lang.String mobileAppHostOs;
    private final java.lang.String hostDeviceId;
    private final java.lang.String bomrev;
    private final java.lang.String architecture;

    private GenericMetaImpl(
        java.lang.String anonymousControllerId,
        java.lang.String controller,
        java.lang.String controllerVersion,
        java.lang.String model,
        java.lang.String firmwareVersion,
        java.lang.String anonymousDeviceId,
        java.lang.String ucoreVersion,
        java.lang.String mobileAppVersion,
        java.lang.String kernelVersion,
        java.lang.String mobileAppHostOs,
        java.lang.String hostDeviceId,
        java.lang.String bomrev,
        java.lang.String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    @Override
    public Optional<java.lang.String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<java.lang.String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<java.lang.String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<java.lang.String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<java.lang.String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public java.lang.String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Optional<java.lang.String> getUcoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    @Override
    public Optional<java.lang.String> getMobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    @Override
    public Optional<java.lang.String> getKernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    @Override
    public Optional<java.lang.String> getMobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    @Override
    public Optional<java.lang.String> getHostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    @Override
    public Optional<java.lang.String> getBomrev() {
      return Optional.ofNullable(bomrev);
    }

    @Override
    public Optional<java.lang.String> getArchitecture() {
      return Optional.ofNullable(architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for anonymousControllerId (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withAnonymousControllerId(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new GenericMetaImpl(newValue, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param anonymousControllerId A new value for anonymousControllerId, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withAnonymousControllerId(Optional<java.lang.String> anonymousControllerId) {
      java.lang.String newValue = anonymousControllerId.orElse(null);
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new GenericMetaImpl(newValue, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getController() controller} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for controller (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withController(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, newValue, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getController() controller} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param controller A new value for controller, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withController(Optional<java.lang.String> controller) {
      java.lang.String newValue = controller.orElse(null);
      if (Objects.equals(this.controller, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, newValue, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getControllerVersion() controllerVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for controllerVersion (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withControllerVersion(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, newValue, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getControllerVersion() controllerVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param controllerVersion A new value for controllerVersion, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withControllerVersion(Optional<java.lang.String> controllerVersion) {
      java.lang.String newValue = controllerVersion.orElse(null);
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, newValue, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getModel() model} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for model (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withModel(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, newValue, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getModel() model} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param model A new value for model, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withModel(Optional<java.lang.String> model) {
      java.lang.String newValue = model.orElse(null);
      if (Objects.equals(this.model, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, newValue, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getFirmwareVersion() firmwareVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for firmwareVersion (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withFirmwareVersion(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, newValue, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getFirmwareVersion() firmwareVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param firmwareVersion A new value for firmwareVersion, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withFirmwareVersion(Optional<java.lang.String> firmwareVersion) {
      java.lang.String newValue = firmwareVersion.orElse(null);
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, newValue, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for anonymousDeviceId (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withAnonymousDeviceId(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, newValue, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getUcoreVersion() ucoreVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for ucoreVersion (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withUcoreVersion(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, newValue, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getUcoreVersion() ucoreVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param ucoreVersion A new value for ucoreVersion, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withUcoreVersion(Optional<java.lang.String> ucoreVersion) {
      java.lang.String newValue = ucoreVersion.orElse(null);
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, newValue, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getMobileAppVersion() mobileAppVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for mobileAppVersion (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withMobileAppVersion(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, newValue, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getMobileAppVersion() mobileAppVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param mobileAppVersion A new value for mobileAppVersion, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withMobileAppVersion(Optional<java.lang.String> mobileAppVersion) {
      java.lang.String newValue = mobileAppVersion.orElse(null);
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, newValue, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getKernelVersion() kernelVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for kernelVersion (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withKernelVersion(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, newValue, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getKernelVersion() kernelVersion} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param kernelVersion A new value for kernelVersion, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withKernelVersion(Optional<java.lang.String> kernelVersion) {
      java.lang.String newValue = kernelVersion.orElse(null);
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, newValue, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for mobileAppHostOs (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withMobileAppHostOs(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, newValue, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param mobileAppHostOs A new value for mobileAppHostOs, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withMobileAppHostOs(Optional<java.lang.String> mobileAppHostOs) {
      java.lang.String newValue = mobileAppHostOs.orElse(null);
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, newValue, this.hostDeviceId, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getHostDeviceId() hostDeviceId} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for hostDeviceId (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withHostDeviceId(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, newValue, this.bomrev, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getHostDeviceId() hostDeviceId} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param hostDeviceId A new value for hostDeviceId, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withHostDeviceId(Optional<java.lang.String> hostDeviceId) {
      java.lang.String newValue = hostDeviceId.orElse(null);
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, newValue, this.bomrev, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getBomrev() bomrev} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for bomrev (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withBomrev(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, newValue, this.architecture);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getBomrev() bomrev} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param bomrev A new value for bomrev, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withBomrev(Optional<java.lang.String> bomrev) {
      java.lang.String newValue = bomrev.orElse(null);
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, newValue, this.architecture);
    }
    
    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getArchitecture() architecture} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param value A new value for architecture (must not be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withArchitecture(java.lang.String value) {
      java.lang.String newValue = requireNonNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, newValue);
    }

    /**
     * Copies the current immutable object with a new value for the {@link GenericMeta#getArchitecture() architecture} attribute.
     * Returns {@code this} if the value is unchanged.
     * @param architecture A new value for architecture, empty to clear it
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withArchitecture(Optional<java.lang.String> architecture) {
      java.lang.String newValue = architecture.orElse(null);
      if (Objects.equals(this.architecture, newValue)) return this;
      return new GenericMetaImpl(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof GenericMetaImpl
          && equalTo((GenericMetaImpl) another);
    }

    private boolean equalTo(GenericMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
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
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta").append("{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > "GenericMeta{".length()) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > "GenericMeta{".length()) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > "GenericMeta{".length()) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > "GenericMeta{".length()) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > "GenericMeta{".length()) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (ucoreVersion != null) {
        builder.append(", ").append("ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ").append("mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ").append("kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ").append("mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ").append("hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ").append("bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ").append("architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link GenericMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If the instance is already a {@code GenericMetaImpl}, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenericMeta instance
     */
    public static GenericMeta copyOf(GenericMeta instance) {
      if (instance instanceof GenericMetaImpl) {
        return instance;
      }
      return new GenericMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setUcoreVersion(instance.getUcoreVersion())
          .setMobileAppVersion(instance.getMobileAppVersion())
          .setKernelVersion(instance.getKernelVersion())
          .setMobileAppHostOs(instance.getMobileAppHostOs())
          .setHostDeviceId(instance.getHostDeviceId())
          .setBomrev(instance.getBomrev())
          .setArchitecture(instance.getArchitecture())
          .build();
    }
  }
}
