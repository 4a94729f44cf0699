/*
 * Builds an OpenAPI description by reflecting over classes on the classpath. The fluent setters
 * collect servers, a base URL, info, a language, two package names and an optional 500 response,
 * while addSecurityScheme writes straight into the spec. generate adds the server URLs and
 * registers three shared responses. It then turns Swagger Schema–annotated classes in the schema
 * package into component schemas, and RestController handler methods in the controller package
 * into path operations. Operations point at components by simple class name, so model names and
 * references must agree. Documentation annotations supply every description and summary, in
 * English or French.
 */
package cc.diffusion.oas;

import cc.diffusion.oas.annotation.Documentation;
import cc.diffusion.oas.annotation.ReadOnlyField;

import io.swagger.oas.models.Components;
import io.swagger.oas.models.OpenAPI;
import io.swagger.oas.models.Operation;
import io.swagger.oas.models.PathItem;
import io.swagger.oas.models.info.Info;
import io.swagger.oas.models.media.ArraySchema;
import io.swagger.oas.models.media.BinarySchema;
import io.swagger.oas.models.media.BooleanSchema;
import io.swagger.oas.models.media.Content;
import io.swagger.oas.models.media.DateSchema;
import io.swagger.oas.models.media.DateTimeSchema;
import io.swagger.oas.models.media.IntegerSchema;
import io.swagger.oas.models.media.MediaType;
import io.swagger.oas.models.media.NumberSchema;
import io.swagger.oas.models.media.ObjectSchema;
import io.swagger.oas.models.media.Schema;
import io.swagger.oas.models.media.StringSchema;
import io.swagger.oas.models.parameters.Parameter;
import io.swagger.oas.models.responses.ApiResponse;
import io.swagger.oas.models.responses.ApiResponses;
import io.swagger.oas.models.security.SecurityRequirement;
import io.swagger.oas.models.security.SecurityScheme;
import io.swagger.oas.models.servers.Server;
import io.swagger.oas.models.tags.Tag;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Configure with the with/add methods, then call generate once; every call mutates the same spec
 * field, and generate returns that instance.
 */
public class DocGenerator {

  /**
   * Created in the constructor with an empty Components, so addSecuritySchemes and addResponses
   * always have a target before generate runs.
   */
  private OpenAPI spec;

  /**
   * Server prefixes; generate turns each into a Server whose URL is the prefix followed by
   * baseUrl.
   */
  private List<String> servers;

  /**
   * Both generate and getPath read this, so set it with withBaseUrl before generate. It is
   * appended to server URLs and stripped from the front of mapped paths.
   */
  private String baseUrl;

  private Info info;

  /**
   * Defaults to English; only FR makes getDoc and getSummary return the French texts.
   */
  private Language language = Language.EN;

  /**
   * Root package scanned for model classes; generateSchema is skipped when this is null or empty.
   */
  private String schemaPackage;

  /**
   * Root package scanned for RestController classes; generateOperations is skipped when this is
   * null or empty.
   */
  private String controllerPackage;

  /**
   * When null, generate registers a default ServerError response whose JSON body has one string
   * property, error.
   */
  private ApiResponse error500Response;

  public DocGenerator() {
    spec = new OpenAPI();
    spec.components(new Components());
    servers = new ArrayList<>();
  }

  public DocGenerator withBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  public DocGenerator withInfo(Info info) {
    this.info = info;
    return this;
  }

  public DocGenerator withLanguage(Language language) {
    this.language = language;
    return this;
  }

  public DocGenerator withSchemaPackage(String schemaPackage) {
    this.schemaPackage = schemaPackage;
    return this;
  }

  public DocGenerator withControllerPackage(String controllerPackage) {
    this.controllerPackage = controllerPackage;
    return this;
  }

  public DocGenerator withError500Response(ApiResponse apiResponse) {
    this.error500Response = apiResponse;
    return this;
  }

  public DocGenerator addServer(String server) {
    servers.add(server);
    return this;
  }

  /**
   * Registers the scheme under name and also adds a top-level security requirement listing it, so
   * each scheme added applies to the whole API; two calls give two separate requirement entries.
   */
  public DocGenerator addSecurityScheme(
      String name,
      SecurityScheme securityScheme) {
    spec.getComponents().addSecuritySchemes(name, securityScheme);
    spec.addSecurityItem(new SecurityRequirement().addList(name));
    return this;
  }

  /**
   * Fills spec in a fixed order: servers, info, shared responses, schemas, then operations.
   */
  public OpenAPI generate() throws ClassNotFoundException {
    for (String server : servers) {
      spec.addServersItem(new Server().url(server + baseUrl));
    }
    spec.info(info);

    // ServerError, Unauthorized and Empty are the component names that every operation later
    // references by $ref, so these keys must not change independently of those references.
    spec.getComponents()
        .addResponses(
            "ServerError",
            error500Response != null
                ? error500Response
                : new ApiResponse()
                    .description("The server returned an error. See message for details.")
                    .content(
                        new Content()
                            .addMediaType(
                                "application/json",
                                new MediaType()
                                    .schema(
                                        new Schema()
                                            .addProperties("error", new StringSchema())))))
        .addResponses(
            "Unauthorized",
            new ApiResponse().description("Invalid authentication specified or access denied."))
        .addResponses("Empty", new ApiResponse().description("The operation succeeded."));

    if (StringUtils.isNotEmpty(schemaPackage)) {
      generateSchema(spec, language);
    }

    if (StringUtils.isNotEmpty(controllerPackage)) {
      generateOperations(spec, language);
    }

    return spec;
  }

  /**
   * Scans schemaPackage for classes carrying the Swagger Schema annotation and registers one
   * object schema per class, keyed by simple class name.
   */
  protected void generateSchema(OpenAPI openAPI, Language lang) throws ClassNotFoundException {
    Components components = openAPI.getComponents();
    ClassPathScanningCandidateComponentProvider provider =
        new ClassPathScanningCandidateComponentProvider(false);
    provider.addIncludeFilter(
        new AnnotationTypeFilter(io.swagger.oas.annotations.media.Schema.class));
    Set<BeanDefinition> models = provider.findCandidateComponents(schemaPackage);
    for (BeanDefinition model : models) {
      // Loads with Class.forName, which uses this class's loader, whereas generateOperations uses
      // the thread context loader.
      Class modelClass = Class.forName(model.getBeanClassName());
      Documentation documentation =
          AnnotationUtils.getAnnotation(modelClass, Documentation.class);
      // Two model classes with the same simple name in different packages would share one
      // component key.
      Schema schema =
          new Schema()
              .name(modelClass.getSimpleName())
              .type("object")
              .description(getDoc(documentation, lang));
      // doWithFields also visits fields declared in superclasses, so inherited fields become
      // properties too. Static fields are not serialized, so they are left out.
      ReflectionUtils.doWithFields(
          modelClass,
          field -> {

            // get schema annotation
            io.swagger.oas.annotations.media.Schema schemaAnnotation =
                AnnotationUtils.getAnnotation(field, io.swagger.oas.annotations.media.Schema.class);

            Schema propSchema;

            // An explicit type string on the annotation overrides the Java type; for example, type
            // "string" on a Long field yields a plain string schema with no reference.
            if (schemaAnnotation != null && StringUtils.isNotBlank(schemaAnnotation.type())) {
              propSchema = new Schema().type(schemaAnnotation.type());
            } else {
              propSchema = getSchemaFromType(field.getType(), field.getGenericType());
            }

            // get documentation annotation
            Documentation doc = AnnotationUtils.getAnnotation(field, Documentation.class);
            // Description is set even when no Documentation exists; getDoc then returns null,
            // leaving it unset.
            propSchema.description(getDoc(doc, lang));

            // Fields marked with ReadOnlyField become readOnly properties.
            if (AnnotationUtils.getAnnotation(field, ReadOnlyField.class) != null) {
              propSchema.readOnly(true);
            }
            if (schemaAnnotation != null) {
              // Required names are listed on the enclosing model schema, not on the property.
              if (schemaAnnotation.required()) {
                schema.addRequiredItem(field.getName());
              }
              // Allowable values become the property's enum, kept as strings.
              if (schemaAnnotation.allowableValues().length > 0) {
                propSchema.setEnum(Arrays.asList(schemaAnnotation.allowableValues()));
              }
              if (StringUtils.isNotBlank(schemaAnnotation.format())) {
                propSchema.setFormat(schemaAnnotation.format());
              }
            }
            schema.addProperties(field.getName(), propSchema);
          },
          field -> !Modifier.isStatic(field.getModifiers()));
      // Stored only after all fields are visited, so the registered schema is complete.
      components.addSchemas(schema.getName(), schema);
    }
  }

  /**
   * Scans controllerPackage for RestController classes and adds one operation per RequestMapping
   * method, grouping operations on the same path into one PathItem and tagging them with the
   * controller's value.
   */
  protected void generateOperations(OpenAPI openAPI, Language lang)
      throws ClassNotFoundException {
    DefaultParameterNameDiscoverer parameterNameDiscoverer =
        new DefaultParameterNameDiscoverer();
    ClassPathScanningCandidateComponentProvider provider =
        new ClassPathScanningCandidateComponentProvider(false);
    provider.addIncludeFilter(new AnnotationTypeFilter(RestController.class));
    Set<BeanDefinition> controllers = provider.findCandidateComponents(controllerPackage);
    for (BeanDefinition controller : controllers) {
      // Uses the thread context loader, unlike generateSchema.
      final Class controllerClass =
          Thread.currentThread()
              .getContextClassLoader()
              .loadClass(controller.getBeanClassName());
      // May be null when the class has no RequestMapping; getPath then treats the prefix as empty.
      final RequestMapping sectionMapping =
          AnnotationUtils.getAnnotation(controllerClass, RequestMapping.class);
      final RestController restController =
          AnnotationUtils.getAnnotation(controllerClass, RestController.class);

      Documentation documentation =
          AnnotationUtils.getAnnotation(controllerClass, Documentation.class);
      // A hidden controller contributes no operations and no tag.
      if (documentation != null && documentation.hidden()) {
        continue;
      }

      // A mutable holder, because the anonymous callback cannot assign to a local; it gates the
      // tag creation below.
      final MutableInt operationCount = new MutableInt(0);

      // USER_DECLARED_METHODS leaves out bridge, synthetic and Object methods; inherited methods
      // from superclasses are still visited.
      ReflectionUtils.doWithMethods(
          controllerClass,
          new ReflectionUtils.MethodCallback() {
            @Override
            public void doWith(Method method)
                throws IllegalArgumentException, IllegalAccessException {
              // need to get the most specific definition of the method
              Method specificMethod = ClassUtils.getMostSpecificMethod(method, controllerClass);

              // Methods without a RequestMapping found by AnnotationUtils are not operations and
              // are ignored.
              RequestMapping mapping =
                  AnnotationUtils.getAnnotation(
                      specificMethod, RequestMapping.class);
              if (mapping != null) {
                // get method annotation
                Documentation documentation =
                    AnnotationUtils.getAnnotation(
                        specificMethod, Documentation.class);
                // Hidden methods are skipped before anything is added to the spec.
                if (documentation != null && documentation.hidden()) {
                  return;
                }

                Operation operation = new Operation();
                // Every operation of the controller gets the same tag, which matches the Tag
                // created at the end of the controller loop.
                if (StringUtils.isNotEmpty(restController.value())) {
                  operation.addTagsItem(restController.value());
                }
                operation.summary(getSummary(documentation, lang));
                operation.description(getDoc(documentation, lang));

                // get parameters and request body
                int paramCount = specificMethod.getParameterCount();
                Class[] paramsTypes = specificMethod.getParameterTypes();
                // May be null when names cannot be discovered; the name resolution below handles
                // that.
                String[] paramsNames = parameterNameDiscoverer.getParameterNames(specificMethod);

                for (int i = 0; i < paramCount; i++) {
                  Class paramType = paramsTypes[i];
                  Annotation[] annotations = specificMethod.getParameterAnnotations()[i];
                  if (annotations != null) {
                    RequestBody requestBody = getAnnotation(annotations, RequestBody.class);
                    RequestParam requestParam = getAnnotation(annotations, RequestParam.class);
                    PathVariable pathVariable = getAnnotation(annotations, PathVariable.class);
                    io.swagger.oas.annotations.media.Schema schemaAnnotation =
                        getAnnotation(
                            annotations, io.swagger.oas.annotations.media.Schema.class);

                    // Reassigns documentation to the parameter's own annotation; the method's
                    // summary and description were already taken above.
                    documentation = getAnnotation(annotations, Documentation.class);

                    // The body check comes first, so a parameter annotated both as body and as
                    // request parameter is documented only as the body.
                    if (requestBody != null) {

                      // A class body is referenced by simple class name, which must match a
                      // component registered by generateSchema; a Schema name on the parameter
                      // overrides it. A scalar or collection body gets its own schema.
                      String schemaName = paramType.getSimpleName();
                      Schema schema =
                          getSchemaFromType(
                              paramType, specificMethod.getGenericParameterTypes()[i]);
                      // A Schema name on the parameter replaces the inferred schema with a
                      // reference to that named component.
                      if (schemaAnnotation != null
                          && StringUtils.isNotEmpty(schemaAnnotation.name())) {
                        schemaName = schemaAnnotation.name();
                        schema = new Schema().$ref("#/components/schemas/" + schemaName);
                      }

                      // Without documentation on the parameter, the body's class documentation is
                      // used; failing both, the description is just the schema name.
                      if (documentation == null) {
                        // get documentation annotation from schema
                        documentation =
                            AnnotationUtils.getAnnotation(
                                paramType, Documentation.class);
                      }

                      operation.requestBody(
                          new io.swagger.oas.models.parameters.RequestBody()
                              .required(requestBody.required())
                              .description(
                                  documentation != null ? getDoc(documentation, lang) : schemaName)
                              .content(
                                  new Content()
                                      .addMediaType(
                                          "application/json",
                                          new MediaType().schema(schema))));
                    } else if (requestParam != null || pathVariable != null) {
                      // Name precedence: discovered name first, then RequestParam value, then
                      // PathVariable value, the last one set winning. For example,
                      // @PathVariable("id") Long userId is documented as "id".
                      String paramName = null;
                      if (paramsNames != null && paramsNames.length > 0) {
                        paramName = paramsNames[i];
                      }
                      if (requestParam != null && StringUtils.isNotEmpty(requestParam.value())) {
                        paramName = requestParam.value();
                      }
                      if (pathVariable != null && StringUtils.isNotEmpty(pathVariable.value())) {
                        paramName = pathVariable.value();
                      }
                      // Fails the whole generation rather than emitting a nameless parameter.
                      if (paramName == null) {
                        throw new RuntimeException(
                            String.format(
                                "Unable to determine parameter name at index %s for method %s",
                                i, specificMethod.getName()));
                      }

                      Parameter parameter = new Parameter().name(paramName);
                      // A parameter that is both RequestParam and PathVariable is placed in the
                      // query.
                      parameter.in(requestParam != null ? "query" : "path");
                      parameter.description(getDoc(documentation, lang));

                      // Only primitive types are mapped; anything else is documented as a string.
                      Schema paramSchema = getPrimitiveSchemaFromType(paramType);
                      if (paramSchema == null) {
                        paramSchema = new StringSchema();
                      }
                      if (schemaAnnotation != null) {
                        // Bounds are set only when the annotation string passes
                        // GenericValidator.isFloat, so a value that does not parse leaves them
                        // unset.
                        if (GenericValidator.isFloat(schemaAnnotation.minimum())) {
                          paramSchema.minimum(new BigDecimal(schemaAnnotation.minimum()));
                        }
                        if (GenericValidator.isFloat(schemaAnnotation.maximum())) {
                          paramSchema.maximum(new BigDecimal(schemaAnnotation.maximum()));
                        }
                        if (StringUtils.isNotEmpty(schemaAnnotation.format())) {
                          paramSchema.format(schemaAnnotation.format());
                        }
                        if (StringUtils.isNotEmpty(schemaAnnotation.example())) {
                          paramSchema.example(schemaAnnotation.example());
                        }
                      }
                      parameter.schema(paramSchema);

                      operation.addParametersItem(parameter);
                    }
                  }
                }

                // get responses
                operation.responses(new ApiResponses());
                // Each operation gets a fresh responses map before any entry is added.
                Class returnType = specificMethod.getReturnType();
                String contentType;
                // Compares by name because void.class reports its name as "void".
                if (!returnType.getName().equals("void")) {

                  // The response description comes from the returned class's Documentation,
                  // otherwise its simple name.
                  documentation =
                      AnnotationUtils.getAnnotation(
                          returnType, Documentation.class);
                  final Schema returnSchema =
                      getSchemaFromType(returnType, specificMethod.getGenericReturnType());

                  // Content type: the first produces entry if any, else text/plain for string,
                  // integer, number or boolean schemas, else JSON. For example, an int return
                  // gives an integer schema and text/plain, a Date gives a string-typed date
                  // schema and text/plain, and List<Foo> gives an array and application/json.
                  if (mapping.produces() != null && mapping.produces().length > 0) {
                    contentType = mapping.produces()[0];
                  } else if (TEXT_PLAIN_SCHEMA_TYPES.contains(returnSchema.getType())) {
                    contentType = "text/plain";
                  } else {
                    contentType = "application/json";
                  }

                  operation.getResponses()
                      .addApiResponse(
                          "200",
                          new ApiResponse()
                              .description(
                                  documentation != null
                                      ? getDoc(documentation, lang)
                                      : returnType.getSimpleName())
                              .content(
                                  new Content()
                                      .addMediaType(contentType, new MediaType().schema(returnSchema))));
                } else {
                  // Void methods share the Empty response component instead of a body.
                  operation
                      .getResponses()
                      .addApiResponse("200", new ApiResponse().$ref("#/components/responses/Empty"));
                }

                // Each operation gets 401 and 500 responses that reference the shared Unauthorized
                // and ServerError components.
                for (Map.Entry<String, ApiResponse> response : spec.getComponents().getResponses().entrySet()) {
                  operation
                      .getResponses()
                      .addApiResponse("401", new ApiResponse().$ref("#/components/responses/Unauthorized"));
                  operation
                      .getResponses()
                      .addApiResponse("500", new ApiResponse().$ref("#/components/responses/ServerError"));
                }

                // Without a declared method the operation is documented as GET; otherwise only the
                // first method is used, lower-cased, for example POST becomes "post".
                String operationType = "get";
                if (mapping.method().length > 0) {
                  operationType = mapping.method()[0].toString().toLowerCase();
                }
                // baseUrl is stripped from the controller and method paths separately before
                // joining. For example, "/api/users" plus "/{id}" with baseUrl "/api" gives
                // "/users/{id}". The operations of one path share its PathItem.
                String path = getPath(sectionMapping) + getPath(mapping);
                // Reuses the existing PathItem so a second verb on the same path is added
                // alongside the first.
                PathItem pathItem =
                    openAPI.getPaths() != null && openAPI.getPaths().containsKey(path)
                        ? openAPI.getPaths().get(path)
                        : new PathItem();
                // Calls the PathItem setter named after the verb, such as get or post, with the
                // operation as its argument.
                Method operationMethod =
                    ClassUtils.getMethod(
                        pathItem.getClass(), operationType, new Class[] {Operation.class});
                ReflectionUtils.invokeMethod(operationMethod, pathItem, operation);
                // Puts the item back, needed when it was newly created.
                openAPI.path(path, pathItem);

                operationCount.add(1);
              }
            }
          },
          ReflectionUtils.USER_DECLARED_METHODS);

      // Adds one tag per controller, only when at least one of its operations was documented,
      // described by the controller's Documentation.
      if (operationCount.intValue() > 0) {
        if (StringUtils.isNotEmpty(restController.value())) {
          openAPI.addTagsItem(
              new Tag().name(restController.value()).description(getDoc(documentation, lang)));
        }
      }
    }
  }

  /**
   * Schema types whose responses default to text/plain when no produces value is declared.
   */
  private static final List<String> TEXT_PLAIN_SCHEMA_TYPES = new ArrayList<>();
  static {
    TEXT_PLAIN_SCHEMA_TYPES.addAll(Arrays.asList("string", "integer", "number", "boolean"));
  }

  /**
   * The order of checks matters. Integer is tested before Number, so int and Integer map to
   * integer while long and Long, for example, map to number. Timestamp is tested before Date
   * because it extends java.util.Date. Returns null for any other type.
   */
  private Schema getPrimitiveSchemaFromType(Class type) {
    Schema schema = null;
    if (Integer.class.isAssignableFrom(type) || int.class.isAssignableFrom(type)) {
      schema = new IntegerSchema();
    } else if (Number.class.isAssignableFrom(type) || long.class.isAssignableFrom(type) || float.class.isAssignableFrom(type) || double.class.isAssignableFrom(type)) {
      schema = new NumberSchema();
    } else if (Boolean.class.isAssignableFrom(type) || boolean.class.isAssignableFrom(type)) {
      schema = new BooleanSchema();
    } else if (String.class.isAssignableFrom(type)) {
      schema = new StringSchema();
    } else if (Timestamp.class.isAssignableFrom(type)) {
      schema = new DateTimeSchema();
    } else if (Date.class.isAssignableFrom(type)) {
      schema = new DateSchema();
    } else if (byte[].class.isAssignableFrom(type)) {
      schema = new BinarySchema();
    }
    return schema;
  }

  /**
   * Tries a primitive mapping first. Otherwise a Map becomes an object whose additionalProperties
   * use the second type argument, a Collection becomes an array of the first type argument, and
   * any other class becomes a $ref by simple name. For example, Map<String, Foo> gives
   * additionalProperties referencing Foo.
   */
  private Schema getSchemaFromType(Class type, Type genericType) {
    Schema schema = getPrimitiveSchemaFromType(type);
    if (schema == null) {
      if (Map.class.isAssignableFrom(type)) {
        Schema valueSchema;
        if (genericType instanceof ParameterizedType) {
          // The value type argument is cast to Class, so it must be a plain class, not a nested
          // generic or wildcard.
          Class<?> valueType = (Class) ((ParameterizedType) genericType).getActualTypeArguments()[1];
          valueSchema = getPrimitiveSchemaFromType(valueType);
          if (valueSchema == null) {
            valueSchema = new Schema().$ref("#/components/schemas/" + valueType.getSimpleName());
          }
        } else {
          // A raw Map is documented with string values.
          valueSchema = new StringSchema();
        }
        schema = new ObjectSchema().additionalProperties(valueSchema);
      } else if (Collection.class.isAssignableFrom(type)) {
        // A raw Collection is documented as an array of strings.
        schema = new ArraySchema();
        if (genericType instanceof ParameterizedType) {
          Class<?> itemType = (Class) ((ParameterizedType) genericType).getActualTypeArguments()[0];
          Schema itemSchema = getPrimitiveSchemaFromType(itemType);
          if (itemSchema == null) {
            itemSchema = new Schema().$ref("#/components/schemas/" + itemType.getSimpleName());
          }
          ((ArraySchema) schema).items(itemSchema);
        } else {
          ((ArraySchema) schema).items(new StringSchema());
        }
      } else {
        // The reference only resolves if generateSchema registered a class with this simple name.
        schema = new Schema().$ref("#/components/schemas/" + type.getSimpleName());
      }
    }
    return schema;
  }

  /**
   * Returns null for a null annotation, leaving the summary unset; FR picks summaryFr, any other
   * language summaryEn.
   */
  private String getSummary(Documentation documentation, Language lang) {
    if (documentation == null) {
      return null;
    }
    if (lang == Language.FR) {
      return documentation.summaryFr();
    }
    return documentation.summaryEn();
  }

  /**
   * Same rule as getSummary, choosing between the fr and en texts.
   */
  private String getDoc(Documentation documentation, Language lang) {
    if (documentation == null) {
      return null;
    }
    if (lang == Language.FR) {
      return documentation.fr();
    }
    return documentation.en();
  }

  /**
   * Only the first mapped path is used. The baseUrl prefix is removed when present; for example,
   * "/api/users" with baseUrl "/api" gives "/users", while "/users" stays unchanged.
   */
  private String getPath(RequestMapping mapping) {
    String path = "";
    if (mapping != null && mapping.value().length > 0) {
      path = mapping.value()[0];
    }
    if (path.startsWith(baseUrl)) {
      path = path.substring(baseUrl.length());
    }
    return path;
  }

  /**
   * Returns the first annotation that is an instance of the requested type, or null when none
   * matches.
   */
  private <T extends Annotation> T getAnnotation(Annotation[] annotations, Class<T> annotationType) {
    for (Annotation annotation : annotations) {
      if (annotationType.isInstance(annotation)) {
        return (T) annotation;
      }
    }
    return null;
  }
}
