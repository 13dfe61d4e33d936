package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
  private static final long REQUIRED_PRODUCT_LINE_BIT = 0x1L;
  private static final long REQUIRED_TYPE_BIT = 0x2L;
  private static final long REQUIRED_DATE_BIT = 0x4L;
  private static final long REQUIRED_CRASH_LOG_BIT = 0x8L;
  private static final long REQUIRED_LOG_LEVEL_BIT = 0x10L;
  private static final long REQUIRED_CONTROLLER_VERSION_BIT = 0x20L;
  private static final long REQUIRED_BOMREV_BIT = 0x40L;
  private static final long REQUIRED_ARCHITECTURE_BIT = 0x80L;
  private static final long REQUIRED_FIRMWARE_VERSION_BIT = 0x100L;
  private static final long REQUIRED_MODEL_BIT = 0x200L;
  private static final long REQUIRED_ANONYMOUS_DEVICE_ID_BIT = 0x400L;
  private static final long REQUIRED_OCCURRENCE_COUNT_BIT = 0x800L;
  private static final long OPTIONAL_LOAD_AVERAGE_BIT = 0x1L;
  private static final long OPTIONAL_UP_TIME_BIT = 0x2L;
  private static final long OPTIONAL_CMD_BIT = 0x4L;
  private static final long OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT = 0x8L;
  private static final long OPTIONAL_ANONYMOUS_SITE_ID_BIT = 0x10L;
  // A required attribute's bit is cleared once it has been set.
  private long initBits = 0xfffL;
  // An optional attribute's bit is raised once it has been set.
  private long optionalBits;

  private String productLine;
  private String type;
  private Instant date;
  private String crashLog;
  private LogLevel logLevel;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String firmwareVersion;
  private String model;
  private String anonymousDeviceId;
  private Integer occurrenceCount;
  private String loadAverage;
  private Float upTime;
  private String cmd;
  private String anonymousControllerId;
  private String anonymousSiteId;

  public final CrashReportBuilder setProductLine(String productLine) {
    checkNotAlreadySet(isProductLineSet(), "productLine");
    this.productLine = requireNonNull(productLine, "productLine");
    initBits &= ~REQUIRED_PRODUCT_LINE_BIT;
    return this;
  }

  public final CrashReportBuilder setType(String type) {
    checkNotAlreadySet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~REQUIRED_TYPE_BIT;
    return this;
  }

  public final CrashReportBuilder setDate(Instant date) {
    checkNotAlreadySet(isDateSet(), "date");
    this.date = requireNonNull(date, "date");
    initBits &= ~REQUIRED_DATE_BIT;
    return this;
  }

  public final CrashReportBuilder setCrashLog(String crashLog) {
    checkNotAlreadySet(isCrashLogSet(), "crashLog");
    this.crashLog = requireNonNull(crashLog, "crashLog");
    initBits &= ~REQUIRED_CRASH_LOG_BIT;
    return this;
  }

  public final CrashReportBuilder setLogLevel(LogLevel logLevel) {
    checkNotAlreadySet(isLogLevelSet(), "logLevel");
    this.logLevel = requireNonNull(logLevel, "logLevel");
    initBits &= ~REQUIRED_LOG_LEVEL_BIT;
    return this;
  }

  public final CrashReportBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    initBits &= ~REQUIRED_CONTROLLER_VERSION_BIT;
    return this;
  }

  public final CrashReportBuilder setBomrev(String bomrev) {
    checkNotAlreadySet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    initBits &= ~REQUIRED_BOMREV_BIT;
    return this;
  }

  public final CrashReportBuilder setArchitecture(String architecture) {
    checkNotAlreadySet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    initBits &= ~REQUIRED_ARCHITECTURE_BIT;
    return this;
  }

  public final CrashReportBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    initBits &= ~REQUIRED_FIRMWARE_VERSION_BIT;
    return this;
  }

  public final CrashReportBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    initBits &= ~REQUIRED_MODEL_BIT;
    return this;
  }

  public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~REQUIRED_ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }

  public final CrashReportBuilder setOccurrenceCount(Integer occurrenceCount) {
    checkNotAlreadySet(isOccurrenceCountSet(), "occurrenceCount");
    this.occurrenceCount = requireNonNull(occurrenceCount, "occurrenceCount");
    initBits &= ~REQUIRED_OCCURRENCE_COUNT_BIT;
    return this;
  }

  public final CrashReportBuilder setLoadAverage(String loadAverage) {
    checkNotAlreadySet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = requireNonNull(loadAverage, "loadAverage");
    optionalBits |= OPTIONAL_LOAD_AVERAGE_BIT;
    return this;
  }

  public final CrashReportBuilder setLoadAverage(Optional<String> loadAverage) {
    checkNotAlreadySet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = loadAverage.orElse(null);
    optionalBits |= OPTIONAL_LOAD_AVERAGE_BIT;
    return this;
  }

  public final CrashReportBuilder setUpTime(float upTime) {
    checkNotAlreadySet(isUpTimeSet(), "upTime");
    this.upTime = upTime;
    optionalBits |= OPTIONAL_UP_TIME_BIT;
    return this;
  }

  public final CrashReportBuilder setUpTime(Optional<Float> upTime) {
    checkNotAlreadySet(isUpTimeSet(), "upTime");
    this.upTime = upTime.orElse(null);
    optionalBits |= OPTIONAL_UP_TIME_BIT;
    return this;
  }

  public final CrashReportBuilder setCmd(String cmd) {
    checkNotAlreadySet(isCmdSet(), "cmd");
    this.cmd = requireNonNull(cmd, "cmd");
    optionalBits |= OPTIONAL_CMD_BIT;
    return this;
  }

  public final CrashReportBuilder setCmd(Optional<String> cmd) {
    checkNotAlreadySet(isCmdSet(), "cmd");
    this.cmd = cmd.orElse(null);
    optionalBits |= OPTIONAL_CMD_BIT;
    return this;
  }

  public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optionalBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  public final CrashReportBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optionalBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
    checkNotAlreadySet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = requireNonNull(anonymousSiteId, "anonymousSiteId");
    optionalBits |= OPTIONAL_ANONYMOUS_SITE_ID_BIT;
    return this;
  }

  public final CrashReportBuilder setAnonymousSiteId(Optional<String> anonymousSiteId) {
    checkNotAlreadySet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = anonymousSiteId.orElse(null);
    optionalBits |= OPTIONAL_ANONYMOUS_SITE_ID_BIT;
    return this;
  }

  public CrashReport build() {
    checkRequiredAttributes();
    return new CrashReportImpl(
        productLine,
        type,
        date,
        crashLog,
        logLevel,
        controllerVersion,
        bomrev,
        architecture,
        firmwareVersion,
        model,
        anonymousDeviceId,
        occurrenceCount,
        loadAverage,
        upTime,
        cmd,
        anonymousControllerId,
        anonymousSiteId);
  }

  private boolean isLoadAverageSet() {
    return (optionalBits & OPTIONAL_LOAD_AVERAGE_BIT) != 0;
  }

  private boolean isUpTimeSet() {
    return (optionalBits & OPTIONAL_UP_TIME_BIT) != 0;
  }

  private boolean isCmdSet() {
    return (optionalBits & OPTIONAL_CMD_BIT) != 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optionalBits & OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT) != 0;
  }

  private boolean isAnonymousSiteIdSet() {
    return (optionalBits & OPTIONAL_ANONYMOUS_SITE_ID_BIT) != 0;
  }

  private boolean isProductLineSet() {
    return (initBits & REQUIRED_PRODUCT_LINE_BIT) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & REQUIRED_TYPE_BIT) == 0;
  }

  private boolean isDateSet() {
    return (initBits & REQUIRED_DATE_BIT) == 0;
  }

  private boolean isCrashLogSet() {
    return (initBits & REQUIRED_CRASH_LOG_BIT) == 0;
  }

  private boolean isLogLevelSet() {
    return (initBits & REQUIRED_LOG_LEVEL_BIT) == 0;
  }

  private boolean isControllerVersionSet() {
    return (initBits & REQUIRED_CONTROLLER_VERSION_BIT) == 0;
  }

  private boolean isBomrevSet() {
    return (initBits & REQUIRED_BOMREV_BIT) == 0;
  }

  private boolean isArchitectureSet() {
    return (initBits & REQUIRED_ARCHITECTURE_BIT) == 0;
  }

  private boolean isFirmwareVersionSet() {
    return (initBits & REQUIRED_FIRMWARE_VERSION_BIT) == 0;
  }

  private boolean isModelSet() {
    return (initBits & REQUIRED_MODEL_BIT) == 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & REQUIRED_ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private boolean isOccurrenceCountSet() {
    return (initBits & REQUIRED_OCCURRENCE_COUNT_BIT) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: " + name);
    }
  }

  private void checkRequiredAttributes() {
    if (this.initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isProductLineSet()) attributes.add("productLine");
    if (!isTypeSet()) attributes.add("type");
    if (!isDateSet()) attributes.add("date");
    if (!isCrashLogSet()) attributes.add("crashLog");
    if (!isLogLevelSet()) attributes.add("logLevel");
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    if (!isBomrevSet()) attributes.add("bomrev");
    if (!isArchitectureSet()) attributes.add("architecture");
    if (!isFirmwareVersionSet()) attributes.add("firmwareVersion");
    if (!isModelSet()) attributes.add("model");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isOccurrenceCountSet()) attributes.add("occurrenceCount");
    return "Cannot build CrashReport, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "CrashReport", generator = "Immutables")
  static final class CrashReportImpl implements CrashReport {
    private final String productLine;
    private final String type;
    private final transient String systemTime;
    private final Instant date;
    private final String crashLog;
    private final LogLevel logLevel;
    private final String controllerVersion;
    private final transient String kernelVersion;
    private final String bomrev;
    private final String architecture;
    private final String firmwareVersion;
    private final String model;
    private final String anonymousDeviceId;
    private final Integer occurrenceCount;
    private final String loadAverage;
    private final Float upTime;
    private final String cmd;
    private final String anonymousControllerId;
    private final String anonymousSiteId;
    private static final byte STATE_INITIALIZING = -1;
    private static final byte STATE_UNINITIALIZED = 0;
    private static final byte STATE_INITIALIZED = 1;

    private CrashReportImpl(
        String productLine,
        String type,
        Instant date,
        String crashLog,
        LogLevel logLevel,
        String controllerVersion,
        String bomrev,
        String architecture,
        String firmwareVersion,
        String model,
        String anonymousDeviceId,
        Integer occurrenceCount,
        String loadAverage,
        Float upTime,
        String cmd,
        String anonymousControllerId,
        String anonymousSiteId) {
      this.productLine = productLine;
      this.type = type;
      this.date = date;
      this.crashLog = crashLog;
      this.logLevel = logLevel;
      this.controllerVersion = controllerVersion;
      this.bomrev = bomrev;
      this.architecture = architecture;
      this.firmwareVersion = firmwareVersion;
      this.model = model;
      this.anonymousDeviceId = anonymousDeviceId;
      this.occurrenceCount = occurrenceCount;
      this.loadAverage = loadAverage;
      this.upTime = upTime;
      this.cmd = cmd;
      this.anonymousControllerId = anonymousControllerId;
      this.anonymousSiteId = anonymousSiteId;
      this.systemTime = lazyInit.getSystemTime();
      this.kernelVersion = lazyInit.getKernelVersion();
      this.lazyInit = null;
    }

    // Computes the derived attributes once during construction and detects initializer cycles.
    @Generated(from = "CrashReport", generator = "Immutables")
    private final class LazyInit {
      private byte systemTimeState;
      private String systemTime;

      String getSystemTime() {
        if (systemTimeState == STATE_INITIALIZING) {
          throw new IncompleteBuildException(initCycleMessage());
        }
        if (systemTimeState == STATE_UNINITIALIZED) {
          systemTimeState = STATE_INITIALIZING;
          this.systemTime = requireNonNull(defaultSystemTime(), "systemTime");
          systemTimeState = STATE_INITIALIZED;
        }
        return systemTime;
      }

      private byte kernelVersionState;
      private String kernelVersion;

      String getKernelVersion() {
        if (kernelVersionState == STATE_INITIALIZING) {
          throw new IncompleteBuildException(initCycleMessage());
        }
        if (kernelVersionState == STATE_UNINITIALIZED) {
          kernelVersionState = STATE_INITIALIZING;
          this.kernelVersion = requireNonNull(defaultKernelVersion(), "kernelVersion");
          kernelVersionState = STATE_INITIALIZED;
        }
        return kernelVersion;
      }

      private String initCycleMessage() {
        List<String> attributes = new ArrayList<String>();
        if (systemTimeState == STATE_INITIALIZING) attributes.add("systemTime");
        if (kernelVersionState == STATE_INITIALIZING) attributes.add("kernelVersion");
        return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
      }
    }

    private volatile transient LazyInit lazyInit = new LazyInit();

    private String defaultSystemTime() {
      return CrashReport.super.getSystemTime();
    }

    private String defaultKernelVersion() {
      return CrashReport.super.getKernelVersion();
    }

    @Override
    public String getProductLine() {
      return productLine;
    }

    @Override
    public String getType() {
      return type;
    }

    @Override
    public String getSystemTime() {
      LazyInit lazyInit = this.lazyInit;
      return lazyInit != null
          ? lazyInit.getSystemTime()
          : this.systemTime;
    }

    @Override
    public Instant getDate() {
      return date;
    }

    @Override
    public String getCrashLog() {
      return crashLog;
    }

    @Override
    public LogLevel getLogLevel() {
      return logLevel;
    }

    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    @Override
    public String getKernelVersion() {
      LazyInit lazyInit = this.lazyInit;
      return lazyInit != null
          ? lazyInit.getKernelVersion()
          : this.kernelVersion;
    }

    @Override
    public String getBomrev() {
      return bomrev;
    }

    @Override
    public String getArchitecture() {
      return architecture;
    }

    @Override
    public String getFirmwareVersion() {
      return firmwareVersion;
    }

    @Override
    public String getModel() {
      return model;
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Integer getOccurrenceCount() {
      return occurrenceCount;
    }

    @Override
    public Optional<String> getLoadAverage() {
      return Optional.ofNullable(loadAverage);
    }

    @Override
    public Optional<Float> getUpTime() {
      return Optional.ofNullable(upTime);
    }

    @Override
    public Optional<String> getCmd() {
      return Optional.ofNullable(cmd);
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> getAnonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }

    public final CrashReportImpl withProductLine(String value) {
      String newValue = requireNonNull(value, "productLine");
      if (this.productLine.equals(newValue)) return this;
      return new CrashReportImpl(
          newValue,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          newValue,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withDate(Instant value) {
      if (this.date == value) return this;
      Instant newValue = requireNonNull(value, "date");
      return new CrashReportImpl(
          this.productLine,
          this.type,
          newValue,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withCrashLog(String value) {
      String newValue = requireNonNull(value, "crashLog");
      if (this.crashLog.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          newValue,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withLogLevel(LogLevel value) {
      if (this.logLevel == value) return this;
      LogLevel newValue = requireNonNull(value, "logLevel");
      if (this.logLevel.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          newValue,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          newValue,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withBomrev(String value) {
      String newValue = requireNonNull(value, "bomrev");
      if (this.bomrev.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          newValue,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withArchitecture(String value) {
      String newValue = requireNonNull(value, "architecture");
      if (this.architecture.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          newValue,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (this.firmwareVersion.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          newValue,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (this.model.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          newValue,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          newValue,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withOccurrenceCount(Integer value) {
      Integer newValue = requireNonNull(value, "occurrenceCount");
      if (this.occurrenceCount.equals(newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          newValue,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withLoadAverage(String value) {
      String newValue = requireNonNull(value, "loadAverage");
      if (Objects.equals(this.loadAverage, newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          newValue,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withLoadAverage(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.loadAverage, value)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          value,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withUpTime(float value) {
      Float newValue = value;
      if (Objects.equals(this.upTime, newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          newValue,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withUpTime(Optional<Float> optional) {
      Float value = optional.orElse(null);
      if (Objects.equals(this.upTime, value)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          value,
          this.cmd,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withCmd(String value) {
      String newValue = requireNonNull(value, "cmd");
      if (Objects.equals(this.cmd, newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          newValue,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withCmd(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.cmd, value)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          value,
          this.anonymousControllerId,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          newValue,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          value,
          this.anonymousSiteId);
    }

    public final CrashReportImpl withAnonymousSiteId(String value) {
      String newValue = requireNonNull(value, "anonymousSiteId");
      if (Objects.equals(this.anonymousSiteId, newValue)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          newValue);
    }

    public final CrashReportImpl withAnonymousSiteId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousSiteId, value)) return this;
      return new CrashReportImpl(
          this.productLine,
          this.type,
          this.date,
          this.crashLog,
          this.logLevel,
          this.controllerVersion,
          this.bomrev,
          this.architecture,
          this.firmwareVersion,
          this.model,
          this.anonymousDeviceId,
          this.occurrenceCount,
          this.loadAverage,
          this.upTime,
          this.cmd,
          this.anonymousControllerId,
          value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CrashReportImpl
          && equalTo((CrashReportImpl) another);
    }

    private boolean equalTo(CrashReportImpl another) {
      return productLine.equals(another.productLine)
          && type.equals(another.type)
          && systemTime.equals(another.systemTime)
          && date.equals(another.date)
          && crashLog.equals(another.crashLog)
          && logLevel.equals(another.logLevel)
          && controllerVersion.equals(another.controllerVersion)
          && kernelVersion.equals(another.kernelVersion)
          && bomrev.equals(another.bomrev)
          && architecture.equals(another.architecture)
          && firmwareVersion.equals(another.firmwareVersion)
          && model.equals(another.model)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && occurrenceCount.equals(another.occurrenceCount)
          && Objects.equals(loadAverage, another.loadAverage)
          && Objects.equals(upTime, another.upTime)
          && Objects.equals(cmd, another.cmd)
          && Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(anonymousSiteId, another.anonymousSiteId);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + systemTime.hashCode();
      h += (h << 5) + date.hashCode();
      h += (h << 5) + crashLog.hashCode();
      h += (h << 5) + logLevel.hashCode();
      h += (h << 5) + controllerVersion.hashCode();
      h += (h << 5) + kernelVersion.hashCode();
      h += (h << 5) + bomrev.hashCode();
      h += (h << 5) + architecture.hashCode();
      h += (h << 5) + firmwareVersion.hashCode();
      h += (h << 5) + model.hashCode();
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + occurrenceCount.hashCode();
      h += (h << 5) + Objects.hashCode(loadAverage);
      h += (h << 5) + Objects.hashCode(upTime);
      h += (h << 5) + Objects.hashCode(cmd);
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(anonymousSiteId);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("CrashReport");
      builder.append('{');
      builder.append("productLine=").append(productLine);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("systemTime=").append(systemTime);
      builder.append(", ");
      builder.append("date=").append(date);
      builder.append(", ");
      builder.append("crashLog=").append(crashLog);
      builder.append(", ");
      builder.append("logLevel=").append(logLevel);
      builder.append(", ");
      builder.append("controllerVersion=").append(controllerVersion);
      builder.append(", ");
      builder.append("kernelVersion=").append(kernelVersion);
      builder.append(", ");
      builder.append("bomrev=").append(bomrev);
      builder.append(", ");
      builder.append("architecture=").append(architecture);
      builder.append(", ");
      builder.append("firmwareVersion=").append(firmwareVersion);
      builder.append(", ");
      builder.append("model=").append(model);
      builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("occurrenceCount=").append(occurrenceCount);
      if (loadAverage != null) {
        builder.append(", ");
        builder.append("loadAverage=").append(loadAverage);
      }
      if (upTime != null) {
        builder.append(", ");
        builder.append("upTime=").append(upTime);
      }
      if (cmd != null) {
        builder.append(", ");
        builder.append("cmd=").append(cmd);
      }
      if (anonymousControllerId != null) {
        builder.append(", ");
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (anonymousSiteId != null) {
        builder.append(", ");
        builder.append("anonymousSiteId=").append(anonymousSiteId);
      }
      return builder.append('}').toString();
    }

    public static CrashReport copyOf(CrashReport instance) {
      if (instance instanceof CrashReportImpl) {
        return instance;
      }
      return new CrashReportBuilder()
          .setProductLine(instance.getProductLine())
          .setType(instance.getType())
          .setDate(instance.getDate())
          .setCrashLog(instance.getCrashLog())
          .setLogLevel(instance.getLogLevel())
          .setControllerVersion(instance.getControllerVersion())
          .setBomrev(instance.getBomrev())
          .setArchitecture(instance.getArchitecture())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setModel(instance.getModel())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setOccurrenceCount(instance.getOccurrenceCount())
          .setLoadAverage(instance.getLoadAverage())
          .setUpTime(instance.getUpTime())
          .setCmd(instance.getCmd())
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setAnonymousSiteId(instance.getAnonymousSiteId())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
