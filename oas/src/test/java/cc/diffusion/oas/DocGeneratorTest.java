/*
 * Builds OpenAPI documents with DocGenerator from the classes of the cc.diffusion.oas.fixture
 * package, which serves both as the schema package and as the controller package, and checks the
 * result. The checks cover texts in the chosen language, hidden methods and controllers left out,
 * and several operations kept under one path. They also cover an array request body that refers to
 * a component schema, the volume property typed as number, and required and read-only properties.
 */
package cc.diffusion.oas;

import static org.assertj.core.api.Assertions.assertThat;

import io.swagger.oas.models.OpenAPI;
import io.swagger.oas.models.Operation;
import io.swagger.oas.models.media.ArraySchema;
import io.swagger.oas.models.media.Schema;

import org.junit.jupiter.api.Test;

class DocGeneratorTest {

  /**
   * Each test generates its document afresh through this helper, so no OpenAPI object is shared
   * between tests. The base URL /api is set, yet the path keys checked below start at /v1, so the
   * base URL is not part of them.
   */
  static OpenAPI generate(Language language) throws ClassNotFoundException {
    return new DocGenerator()
        .withLanguage(language)
        .withBaseUrl("/api")
        .withSchemaPackage("cc.diffusion.oas.fixture")
        .withControllerPackage("cc.diffusion.oas.fixture")
        .generate();
  }

  @Test
  void descriptionsAndSummariesFollowTheLanguage() throws ClassNotFoundException {
    OpenAPI en = generate(Language.EN);
    OpenAPI fr = generate(Language.FR);

    Schema colisEn = en.getComponents().getSchemas().get("Colis");
    Schema colisFr = fr.getComponents().getSchemas().get("Colis");
    assertThat(colisEn.getDescription()).isEqualTo("Parcel");
    assertThat(colisFr.getDescription()).isEqualTo("Colis");
    assertThat(((Schema) colisEn.getProperties().get("poids")).getDescription()).isEqualTo("Weight in kg");
    assertThat(((Schema) colisFr.getProperties().get("poids")).getDescription()).isEqualTo("Poids en kg");

    Operation lireEn = en.getPaths().get("/v1/colis/{numero}").getGet();
    Operation lireFr = fr.getPaths().get("/v1/colis/{numero}").getGet();
    assertThat(lireEn.getSummary()).isEqualTo("Read a parcel");
    assertThat(lireFr.getSummary()).isEqualTo("Lire un colis");
    assertThat(lireEn.getParameters().get(0).getDescription()).isEqualTo("Number");
    assertThat(lireFr.getParameters().get(0).getDescription()).isEqualTo("Numéro");
    // Tags are compared by position, which relies on the fixture yielding a single tag, as the
    // next test checks by name.
    assertThat(en.getTags().get(0).getDescription()).isEqualTo("Parcel management");
    assertThat(fr.getTags().get(0).getDescription()).isEqualTo("Gestion des colis");
  }

  @Test
  void hiddenMethodsAndControllersAreLeftOut() throws ClassNotFoundException {
    OpenAPI spec = generate(Language.EN);
    // containsOnlyKeys fails on any extra path, so a hidden method or controller that reached the
    // document would show up here.
    assertThat(spec.getPaths()).containsOnlyKeys("/v1/colis", "/v1/colis/{numero}");
    assertThat(spec.getTags()).extracting("name").containsExactly("Colis");
  }

  @Test
  void operationsOfOnePathAreKeptTogether() throws ClassNotFoundException {
    OpenAPI spec = generate(Language.EN);
    assertThat(spec.getPaths().get("/v1/colis/{numero}").getGet()).isNotNull();
    assertThat(spec.getPaths().get("/v1/colis/{numero}").getDelete()).isNotNull();
  }

  @Test
  void collectionBodiesAndLongFieldsGetSchemasThatResolve() throws ClassNotFoundException {
    OpenAPI spec = generate(Language.EN);
    Schema body =
        spec.getPaths().get("/v1/colis").getPost().getRequestBody().getContent().get("application/json").getSchema();
    assertThat(body.getType()).isEqualTo("array");
    // The array items point at the Colis component through a $ref rather than an inline schema.
    assertThat(((ArraySchema) body).getItems().get$ref()).isEqualTo("#/components/schemas/Colis");
    Schema volume = (Schema) spec.getComponents().getSchemas().get("Colis").getProperties().get("volume");
    assertThat(volume.getType()).isEqualTo("number");
  }

  @Test
  void fieldAnnotationsMarkRequiredAndReadOnlyProperties() throws ClassNotFoundException {
    Schema colis = generate(Language.EN).getComponents().getSchemas().get("Colis");
    // Only these three properties may appear, and since required lists just poids, numero and
    // volume stay optional.
    assertThat(colis.getProperties()).containsOnlyKeys("poids", "numero", "volume");
    assertThat(colis.getRequired()).containsExactly("poids");
    assertThat(((Schema) colis.getProperties().get("numero")).getReadOnly()).isTrue();
  }
}
